/*
 * Maps an int to a scaled offset. Id 0 returns direction × value; any other id returns -direction
 * × value / 3 using integer division, which truncates toward zero. For example, direction -1,
 * value 100 and id 1 give 100 / 3 = 33.
 */
package app.onboarding;

import functions.ValueFunction;

import lambdas.FunctionBase;

public final class IntScaleFunction extends FunctionBase implements ValueFunction {
    public final int $id;
    public final int $direction;

    public IntScaleFunction(int direction, int id) {
        super(1);
        this.$id = id;
        this.$direction = direction;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Number input throws ClassCastException. Wider numbers are narrowed by intValue
        // before scaling.
        int intValue = ((Number) value).intValue();
        switch (this.$id) {
            case 0:
                return Integer.valueOf(this.$direction * intValue);
            default:
                // Exit moves a third of the distance in the opposite direction.
                return Integer.valueOf(-this.$direction * intValue / 3);
        }
    }
}
