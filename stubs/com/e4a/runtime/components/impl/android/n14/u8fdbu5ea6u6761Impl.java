// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a progress bar on a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends VisibleComponentImpl<ProgressBar> implements u8fdbu5ea6u6761 {

    public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
        super(window, new ProgressBar(Host.activity, null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 最大位置(int maximum) {
        view.setMax(maximum);
    }

    @Override
    public void 位置(int position) {
        view.setProgress(position);
    }
}
