/*
 * Restart function for one app detail section. It keeps an AppDetailInfo and a set of changed
 * flags. Each time it is invoked with a Composer, it runs AppDetails again when kind is 0, or
 * AppPermissions for any other kind.
 */
package app.ixradex;

import androidx.lifecycle.c1_2;

import functions.ComposeFunction2;
import lambdas.FunctionBase;
import kotlin.Unit;
import state.ChangedFlags;
import state.Composer;

public final class AppDetailSection extends FunctionBase implements ComposeFunction2 {
    public final int kind;
    public final AppDetailInfo info;
    public final int changedFlags;

    /**
     * The parameters come in the order info, flags, kind, which differs from the order of the
     * fields.
     */
    public AppDetailSection(AppDetailInfo info, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.info = info;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both outer branches carry out the same inner choice, so the result depends only on
        // whether kind is 0. The int argument is unboxed and then dropped.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (kind) {
                    case 0:
                        // The stored flags are ORed with 1 and passed through ChangedFlags.update
                        // on every invocation. The stored value itself never changes.
                        c1_2.AppDetails(info, composer, ChangedFlags.update(changedFlags | 1));
                        break;
                    default:
                        c1_2.AppPermissions(info, composer, ChangedFlags.update(changedFlags | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (kind) {
                    case 0:
                        c1_2.AppDetails(info, composer, ChangedFlags.update(changedFlags | 1));
                        break;
                    default:
                        c1_2.AppPermissions(info, composer, ChangedFlags.update(changedFlags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
