// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a browser.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {

    void 跳转(String address);

    void 后退();

    void 前进();

    void 重载();

    void 释放内存();

    void 背景颜色(int color);

    void 显示方式(int mode);
}
