/*
 * Wraps one mutable int that several holders can read and write through a shared reference.
 * toString shows the value and the object's hash code in base 16.
 */
package app.collections;

import androidx.lifecycle.Intrinsics;

import c0.BuildersKt;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        BuildersKt.checkRadix(16);
        String hex = Integer.toString(hashCode(), 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + this.element + ")@" + hex;
    }
}
