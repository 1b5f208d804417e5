// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** The number cut to its whole part. */
    public static long 取整(Variant number) {
        return (long) number.getDouble();
    }
}
