// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {

    void 标题(String caption);

    void 图片(String name);

    void 按下图片(String name);

    void 弹起图片(String name);
}
