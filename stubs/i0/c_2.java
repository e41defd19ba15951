package i0;

/** Stand-in for Compose's ScatterSet wrapper: a set read through its array i, of which the first h slots are used. */
public final class c_2 extends java.util.AbstractSet<Object> {
    public Object[] i = new Object[8];
    public int h;

    @Override
    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (h == i.length) {
            i = java.util.Arrays.copyOf(i, h * 2);
        }
        i[h++] = value;
        return true;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(i).subList(0, h).iterator();
    }

    @Override
    public int size() {
        return h;
    }
}
