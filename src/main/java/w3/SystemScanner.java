package w3;

/** The system scanner, as the view models receive it (app.scan.SystemScanner). */
public interface SystemScanner extends a4.PermissionScanner {
}
