package app.ixradex;

/** The app list's item key (its package name) and content type (none). */
public final class PackageNameMapper extends a5.i_2 implements z4.c_2 {
    public static final PackageNameMapper NAME_MAPPER = new PackageNameMapper(0);
    public static final PackageNameMapper NULL_MAPPER = new PackageNameMapper(1);
    public final int kind;

    private PackageNameMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object app) {
        // As keys, package names must be unique within the list. Kind 1 gives every item a null
        // content type.
        return this.kind == 0 ? ((model.AppRiskInfo) app).packageName : null;
    }
}
