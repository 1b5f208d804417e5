package com.velrovan;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.Host;

/** The launcher: hands itself to the runtime and opens the main window, which does the rest. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the window is built, because the runtime makes each window, view and dialog
        // on this activity.
        Host.activity = this;
        new u4e3bu7a97u53e3();
    }
}
