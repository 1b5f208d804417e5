// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a button on an Android Button, whose click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {

    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(Host.activity));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String caption) {
        view.setText(caption);
    }

    /** The image shown while the button is not pressed; an empty name leaves the image as it is. */
    @Override
    public void 图片(String name) {
        弹起图片(name);
    }

    @Override
    public void 按下图片(String name) {
        Drawable image = image(name);
        if (image != null) {
            pressed = image;
            showImages();
        }
    }

    @Override
    public void 弹起图片(String name) {
        Drawable image = image(name);
        if (image != null) {
            released = image;
            showImages();
        }
    }

    private void showImages() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }
}
