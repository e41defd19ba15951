package icons;

/** Stand-in for the material icons' cached vectors, which the code builds and stores itself. */
public final class ProIcons {
    public static vectors.VectorImage favorite, lock;
}
