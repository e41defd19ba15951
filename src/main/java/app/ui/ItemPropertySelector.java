/*
 * Maps an item to its f field. The item must be an h3.i_2, or the cast throws ClassCastException.
 */
package app.ui;

public final class ItemPropertySelector extends a5.i_2 implements z4.c_2 {
    public static final ItemPropertySelector INSTANCE = new ItemPropertySelector(1);

    public ItemPropertySelector(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object item) {
        return ((h3.i_2) item).f;
    }
}
