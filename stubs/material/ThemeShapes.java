package material;

/** Another name of material3's Shapes (app.screens.p4_2 extends it). */
public class ThemeShapes {
    public final u.a_2 extraSmall = new u.e_2(), dialogShape = new u.e_2();
}
