package material;

/** Another name of material3's Typography (app.screens.z5 extends it). */
public class ThemeTypography extends screens.TypeScale {
    public final t1.d0_2 headingStyle = t1.d0_2.d, subheadingStyle = t1.d0_2.d;
}
