// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** The text without its leading and trailing spaces. */
    public static String 删首尾空(String text) {
        return text.trim();
    }
}
