// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// what every component placed in a window has.
package com.e4a.runtime.components;

public interface VisibleComponent {

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
