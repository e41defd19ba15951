package icons;

/** Stand-in for the material icons' cached vectors, which the code builds and stores itself. */
public final class IconCache {
    public static vector.VectorImage notifications, radar, darkMode;
}
