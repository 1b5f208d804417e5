// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// what a component that shows text has.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 透明度(int opacity);
}
