// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// an edit box on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(Host.activity));
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    // The input mode takes codes of the runtime's own; the stand-in gives it no effect.
    @Override
    public void 输入方式(int mode) {
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    /** An empty name leaves the background as it is. */
    @Override
    public void 背景图片(String name) {
        Drawable image = image(name);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
