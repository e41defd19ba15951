package app.ixradex;

import java.util.List;

/** A lazy list's key or content type of the item at an index: the mapper applied to it. */
public final class IndexedItemMapper extends a5.i_2 implements z4.c_2 {
    public final PackageNameMapper mapper;
    public final List list;
    public final int kind;

    public IndexedItemMapper(PackageNameMapper mapper, List list, int kind) {
        super(1);
        this.mapper = mapper;
        this.list = list;
        this.kind = kind;
    }

    /**
     * index is an Integer position in list. An index out of range makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object j(Object index) {
        return this.mapper.j(this.list.get((Integer) index));
    }
}
