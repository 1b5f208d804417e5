// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// marks a component field of a window.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
