package a4;

/** The permission scanner, as the view models hold it. */
public interface PermissionScanner {
}
