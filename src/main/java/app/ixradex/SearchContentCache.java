package app.ixradex;

/**
 * Shared search and list lambdas built once with fixed unique keys.
 */
public abstract class SearchContentCache {
    public static final o0.b_2 listItemSpacerContent;
    public static final o0.b_2 searchContent;
    public static final o0.b_2 searchIconContent;

    static {
        DialogContent dialogContent = DialogContent.SEARCH_CONTENT;
        searchContent = new o0.b_2(700687302, dialogContent, false);
        DialogContent dialogContent2 = DialogContent.SEARCH_ICON_CONTENT;
        searchIconContent = new o0.b_2(-1104815993, dialogContent2, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.SPACER_ITEM;
        listItemSpacerContent = new o0.b_2(-1537311871, actionButtonContent, false);
    }
}
