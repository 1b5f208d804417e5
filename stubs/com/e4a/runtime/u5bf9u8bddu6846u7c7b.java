// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;

public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message box with a title, a message and two buttons, each of which closes it. */
    public static void 信息框2(String title, String message, String button1, String button2) {
        new AlertDialog.Builder(Host.activity).setTitle(title).setMessage(message)
                .setPositiveButton(button1, null).setNegativeButton(button2, null).show();
    }
}
