// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// the activity that the app's launcher hands over, in which every window, view and dialog lives.
package com.e4a.runtime;

import android.app.Activity;

public final class Host {

    public static Activity activity;

    private Host() {
    }
}
