// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {

    void 内容(String text);

    String 内容();

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String name);
}
