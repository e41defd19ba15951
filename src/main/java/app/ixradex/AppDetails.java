package app.ixradex;

/** An app's loaded details, as the detail sheet receives them (AppDetailInfo). */
public interface AppDetails {
}
