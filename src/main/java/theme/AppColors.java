package theme;

/** The app's colours (app.theme.AppColors). */
public final class AppColors extends app.theme.AppColors {
}
