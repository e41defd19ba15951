/*
 * Turns an input fraction into a value linearly interpolated between equally spaced samples,
 * clamping inputs at or past the ends to exactly 0 and 1.
 */
package app.animation;

import android.view.animation.Interpolator;

// Linear interpolation between evenly spaced sample values.
public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] values;

    public final float step;

    public PiecewiseInterpolator(float[] list) {

        values = list;

        step = 1.0F / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float x) {

        if (x >= 1.0F) {

            return 1.0F;
        }

        if (x <= 0.0F) {

            return 0.0F;
        }

        // Picks the segment start, capped so values[target + 1] exists; with samples {0, 0.5, 1}
        // and x 0.75, target is 1, alpha is 0.5, and the result is 0.75.
        int target = Math.min((int) ((values.length - 1) * x), values.length - 2);

        float diff = x - target * step;

        float alpha = diff / step;

        float initial = values[target];

        float total = (values[1 + target] - initial) * alpha + initial;

        return total;
    }
}
