// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a component on an Android view, placed in pixels in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class VisibleComponentImpl<V extends View> implements VisibleComponent {

    protected final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected VisibleComponentImpl(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The image of that name in the app's assets, or null for an empty name. */
    protected Drawable image(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
