/*
 * Converts font sizes between sp and dp by interpolating over two parallel tables. One table holds
 * sp points and the other the dp points that match them by index. The two directions use the same
 * tables and only swap which one is the input. Equality, hashing and text form go by the contents
 * of the arrays.
 */
package app.font;

import androidx.lifecycle.b1_2;

import scaling.ScaleTables;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // The tables pair up by index, so arrays of unequal length, or empty arrays, are rejected
        // here. The arrays are stored, not copied, so later changes to them affect conversions and
        // hashCode.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float convertDpToSp(float dp) {
        // This is the reverse lookup: dp is located within toDpValues and mapped to the matching
        // place in fromSpValues.
        return ScaleTables.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertSpToDp(float sp) {
        return ScaleTables.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) other;
        if (!Arrays.equals(this.fromSpValues, that.fromSpValues) ||
                !Arrays.equals(this.toDpValues, that.toDpValues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(this.fromSpValues);
        // Both content hashes are combined with a multiplier of 31, so converters with equal
        // arrays get equal hashes, as equals requires.
        return Arrays.hashCode(this.toDpValues) + result * 31;
    }

    @Override
    public String toString() {
        String fromSpString = Arrays.toString(this.fromSpValues);
        b1_2.checkNotNullExpressionValue(fromSpString, "toString(this)");
        String toDpString = Arrays.toString(this.toDpValues);
        b1_2.checkNotNullExpressionValue(toDpString, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpString + ", toDpValues=" + toDpString + "}";
    }
}
