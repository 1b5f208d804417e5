// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a progress bar.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {

    void 最大位置(int maximum);

    void 位置(int position);
}
