/*
 * Holds three o0.b_2 wrappers built once at class load. Two wrap DialogContent's search hint and
 * search icon, and one wraps ActionButtonContent's spacer, each paired with a fixed integer.
 */
package app.ixradex;

public abstract class SearchContentCache {
    public static final o0.b_2 listItemSpacerContent;
    public static final o0.b_2 searchContent;
    public static final o0.b_2 searchIconContent;

    static {
        searchContent = new o0.b_2(700687302, DialogContent.SEARCH_CONTENT, false);
        searchIconContent = new o0.b_2(-1104815993, DialogContent.SEARCH_ICON_CONTENT, false);
        listItemSpacerContent = new o0.b_2(-1537311871, ActionButtonContent.SPACER_ITEM, false);
    }
}
