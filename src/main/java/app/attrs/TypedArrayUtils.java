/*
 * Static helper returning the value type stored at a TypedArray index.
 */
package app.attrs;

import android.content.res.TypedArray;

public abstract class TypedArrayUtils {
    public static int typeAt(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
