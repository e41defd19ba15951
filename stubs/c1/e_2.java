package c1;

/** Stand-in for ImageVector: it keeps its name, which an icon shows when it has no description. */
public class e_2 implements vectors.VectorIcon, vectors.VectorImage, vector.VectorImage, graphics.ImageAsset {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
