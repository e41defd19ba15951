package app.attrs;

/** Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry, a marker type. */
public interface Option {
}
