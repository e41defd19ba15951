/*
 * Immutable record of one entry: icon resource, value range, label, summary and checked flag.
 */
package app.attrs;

public final class Entry {
    public final boolean checked;
    public final int iconRes;
    public final int maxValue;
    public final int minValue;
    public final String label;
    public final String summary;

    /**
     * Arguments are assigned as given, with no range check between minValue and maxValue.
     */
    public Entry(int iconRes, int minValue, int maxValue, String label, String summary, boolean checked) {
        this.label = label;
        this.iconRes = iconRes;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.summary = summary;
        this.checked = checked;
    }
}
