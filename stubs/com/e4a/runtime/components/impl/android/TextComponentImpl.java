// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a component on an Android view that shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends VisibleComponentImpl<V> implements TextComponent {

    private boolean bold;
    private boolean italic;

    protected TextComponentImpl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    @Override
    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        showStyle();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        showStyle();
    }

    private void showStyle() {
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    // The alignment takes codes of the runtime's own; the stand-in gives it no effect.
    @Override
    public void 对齐方式(int alignment) {
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** From 0, unseen, to 255, opaque. */
    @Override
    public void 透明度(int opacity) {
        view.setAlpha(opacity / 255f);
    }
}
