/*
 * Mutable box for one object, null when built without an argument.
 */
package app.permission;

public final class ResultHolder {
    public Object value;

    public ResultHolder() {

        super();

        value = null;
    }

    public ResultHolder(Object result) {

        super();

        value = result;
    }
}
