// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// property defaults.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    /** Would apply a component's designer defaults; the stand-in has none, so nothing is set. */
    public static void initializeProperties(Object component) {
    }
}
