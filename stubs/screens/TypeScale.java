package screens;

/** Another name of material3's Typography (app.screens.z5 extends it). */
public class TypeScale {
    public final t1.d0_2 titleStyle = t1.d0_2.d, bodyStyle = t1.d0_2.d;
}
