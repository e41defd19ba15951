package apps;

/** An app in the scanner's list, as its card receives it (model.AppRiskInfo). */
public interface AppItem {
}
