// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// marks a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
