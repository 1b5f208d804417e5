// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a number of one of the runtime's types.
package com.e4a.runtime.variants;

public abstract class Variant {

    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    /** A double on either side gives a double; otherwise the product is an integer. */
    public Variant mul(Variant other) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(value * other.value);
        }
        return IntegerVariant.getIntegerVariant((int) value * (int) other.value);
    }
}
