package scaling;

import java.util.Arrays;

/** Stand-in for Compose's font scale table lookup: linear between table points (0 maps to 0), past the end by the last point's ratio. */
public final class ScaleTables {
    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int i = Arrays.binarySearch(from, abs);
        if (i >= 0) {
            return sign * to[i];
        }
        int upper = -i - 1;
        if (upper >= from.length) {
            float last = from[from.length - 1];
            return last == 0f ? 0f : value * to[to.length - 1] / last;
        }
        float x0 = upper == 0 ? 0f : from[upper - 1];
        float y0 = upper == 0 ? 0f : to[upper - 1];
        float t = (abs - x0) / (from[upper] - x0);
        return sign * (y0 + t * (to[upper] - y0));
    }
}
