/*
 * Supplies the content of four onboarding buttons through one function object whose $id picks the
 * branch. Id 0 draws a back-arrow icon, id 1 draws a "Let's begin" label followed by a gap and a
 * next icon, and id 2 or any higher id draws a plain "Got it" label. The four shared instances
 * below are the ones ComposableSingletons wraps into restartable blocks. Each branch first checks
 * the button scope and may skip itself when the composer is skipping.
 */
package app.onboarding;

import androidx.lifecycle.b1_2;

import colors.ColorValue;
import colors.SolidBrush;

import fonts.Weight;

import helpers.UiHelpers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import lambdas.FunctionBase;

import layout.ButtonScope;

import modifiers.EmptyModifier;

import paths.PathCommands;

import kotlin.Unit;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import screens.IconView;
import screens.StyledText;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

public final class ActionButtonLambda extends FunctionBase implements Function3<Object, Object, Object, Object> {
    public static final ActionButtonLambda backButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda letsBeginButton = new ActionButtonLambda(1);
    public static final ActionButtonLambda gotItButton = new ActionButtonLambda(2);
    public static final ActionButtonLambda gotItTextButton = new ActionButtonLambda(3);
    /**
     * Chooses the branch in invoke. Ids above 2 all reach the default "Got it" branch.
     */
    public final int $id;

    public ActionButtonLambda(int id) {
        // Arity 3 matches the three arguments of Function3: scope, composer and changed flags.
        super(3);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the generic arguments and hands them to the typed overload. A scope that is not
        // a ButtonScope, or a changed value that is not a Number, fails here with
        // ClassCastException.
        invoke((ButtonScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each case returns right after drawing, so no case falls into the next one.
     */
    public final void invoke(ButtonScope scope, UiComposer composer, int changed) {
        VectorIcon icon;
        switch (this.$id) {
            case 0:
                b1_2.B(scope, "$this$OutlinedButton");
                // The composer is asked about skipping only when the bits selected by 81 equal
                // exactly 16. For example, changed=20 gives 16 and may skip, while changed=17
                // gives 17 and always draws.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back arrow vector is built once and cached.
                VectorIcon cachedIcon = UiHelpers.arrowBackIcon;
                // The cache field is static, so the first call finds it null and builds the path.
                // Every later call, from any instance, reuses the same VectorIcon.
                if (cachedIcon != null) {
                    icon = cachedIcon;
                } else {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.ArrowBack", true);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    // The path starts at (19,11), runs left along the shaft to x=7.83, and follows
                    // the upper head edge round its tip. It then comes down the lower edge,
                    // returns to (7.83,13) and goes right to x=19, closing with a rounded cap of
                    // radius 1.
                    PathCommands path = new PathCommands(3);
                    path.moveTo(19.0f, 11.0f);
                    path.horizontalLineTo(7.83f);
                    path.lineToRelative(4.88f, -4.88f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-6.59f, 6.59f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(6.59f, 6.59f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(7.83f, 13.0f);
                    path.horizontalLineTo(19.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.close();
                    // The recorded nodes become one path of the icon, filled with the solid black
                    // brush, before build produces the icon.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    VectorIcon builtIcon = builder.build();
                    // The icon is stored before use so that later compositions take the cached
                    // branch instead of rebuilding the path.
                    UiHelpers.arrowBackIcon = builtIcon;
                    icon = builtIcon;
                }
                // Shows the arrow with "Back" as its description text.
                IconView.show(icon, "Back", null, 0L, composer, 48, 12);
                return;
            case 1:
                b1_2.B(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Weight semiBold = Weight.semiBold;
                // The label is 16 sp and semi-bold. After it come a gap built from the value 8 and
                // then the next icon, so the icon sits to the right of the text.
                StyledText.show("Let's begin", null, 0L, UiHelpers.sp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(EmptyModifier.instance, 8), composer);
                // nextIcon is fetched on every call and given no description text, so the label
                // alone names the button.
                IconView.show(UiHelpers.nextIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                b1_2.B(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 2 and 3 draw the same default-styled "Got it" text. They stay separate
                // instances so each one gets its own block and key in ComposableSingletons.
                StyledText.show("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                b1_2.B(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                StyledText.show("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
