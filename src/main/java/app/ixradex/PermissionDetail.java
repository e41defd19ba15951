/*
 * Immutable value describing one permission by its name, description and granted flag. Equality,
 * hashing and toString all cover the same three fields in the same order, so two instances with
 * equal fields behave as the same key.
 */
package app.ixradex;

import androidx.lifecycle.b1_2;

public final class PermissionDetail {
    public final String name;
    public final String description;
    public final boolean isGranted;

    public PermissionDetail(String name, String description, boolean isGranted) {
        // Only name is checked for null; description may be null.
        b1_2.B(name, "name");
        this.name = name;
        this.description = description;
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionDetail)) {
            return false;
        }
        PermissionDetail permissionDetail = (PermissionDetail) other;
        // The name is compared first, and a mismatch returns false before description or isGranted
        // is looked at.
        if (!b1_2.w(this.name, permissionDetail.name)) {
            return false;
        }
        if (b1_2.w(this.description, permissionDetail.description) && this.isGranted == permissionDetail.isGranted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as ((name hash × 31) + description hash) × 31 + granted hash. A null
        // description counts as 0. For example, name "a" (97), a null description and isGranted
        // true give 97×31 = 3007, then 3007×31 = 93217, plus 1231 = 94448.
        return Boolean.hashCode(this.isGranted) + (((java.util.Objects.hashCode(this.description) + (this.name.hashCode() * 31)) * 31));
    }

    @Override
    public final String toString() {
        // Produces text such as PermissionDetail(name=X, description=null, isGranted=false). A
        // null description prints as "null".
        StringBuilder sb = new StringBuilder("PermissionDetail(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isGranted=");
        sb.append(this.isGranted);
        sb.append(")");
        return sb.toString();
    }
}
