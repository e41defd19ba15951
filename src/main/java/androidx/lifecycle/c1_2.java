/*
 * Holds list, number and view-tree helpers, the nav controller factory, and the composables for
 * the permission row, dashboard, settings, onboarding and app detail sheet. Screens get their
 * state from view models obtained through ComposeContentKt.viewModel and keep local flags with
 * ComposeContentKt.remember. Taps either call a handler passed in or move by route through
 * ComposeContentKt.navigate, which relies on the controller that ComposeContentKt.Content stores.
 * Each dialog or popup here is drawn only while a remembered flag is true, and dismissing it sets
 * that flag back to false.
 */
package androidx.lifecycle;

/** Holder of library helpers under obfuscated names, beside the app's composables. */
public final class c1_2 {
    /** navigation-compose's LocalOwnersProvider: the entry's content under it. */
    public static void LocalOwnersProvider(Object entry, Object saveableStateHolder, Object content, g0.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** MutableState's setValue through its delegate. */
    public static void setValue(g0.g1_2 state, boolean value) {
        state.setValue(value);
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        // List.of gives an unmodifiable list and throws NullPointerException if any element is
        // null.
        return java.util.List.of(elements);
    }

    public static java.util.List<Object> listOf(Object element) {
        // Unlike listOf(Object[]), this accepts a null element, and the list is fixed at one
        // element.
        return java.util.Collections.singletonList(element);
    }

    public static int getLastIndex(java.util.List<?> list) {
        // An empty list gives -1, so a loop up to this index runs no times.
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static float coerceAtMost(float value, float maximum) {
        // For example, coerceAtMost(1.2f, 1f) gives 1f, while any value at or below the maximum
        // comes back unchanged.
        return Math.min(value, maximum);
    }

    /** TypeIntrinsics.asMutableCollection. */
    public static java.util.Collection asMutableCollection(java.util.Collection collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }

    /** findViewTreeViewModelStoreOwner: the activity the view lives in. */
    public static z0_2 findViewTreeViewModelStoreOwner(android.view.View view) {
        // The walk starts at the view's own context and follows each ContextWrapper to its base
        // context. It returns the first one that is a z0_2, and it stops with null at a context
        // that is neither a wrapper nor a z0_2.
        for (android.content.Context c = view.getContext(); c != null; c = c instanceof android.content.ContextWrapper w ? w.getBaseContext() : null) {
            if (c instanceof z0_2 owner) {
                return owner;
            }
        }
        return null;
    }

    /** navigation-compose's createNavController(context), rememberNavController's init. */
    public static h3.z createNavController(android.content.Context context) {
        // Each call makes a new controller, so the caller has to keep it across passes, as
        // ComposeContentKt.Content does.
        return new h3.z(context);
    }

    /** A composable restarted by the navigation wrapper's kind 0; the tree holds no body for it. */
    public static void m(g0.m_2 composer, int changed) {
    }

    /** One permission of an app: its name, what it allows, and whether the app holds it. */
    public static void PermissionRow(String name, String description, boolean isGranted, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1426735013);
        ComposeContentKt.text(name, composer);
        // An empty description is skipped, so no blank line appears between the name and the grant
        // state.
        if (!description.isEmpty()) {
            ComposeContentKt.text(description, composer);
        }
        ComposeContentKt.text(isGranted ? "Granted" : "Not granted", composer);
        composerImpl.t(false);
    }

    /** The dashboard tab: its view model's state drawn by the dashboard body. */
    public static void DashboardTab(g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1862493127);
        // With no key, the dashboard shares one view model for the whole store owner.
        app.dashboard.DashboardViewModel viewModel = ComposeContentKt.viewModel(app.dashboard.DashboardViewModel.class, null, app.dashboard.DashboardViewModel.Companion.factory(), composer);
        new app.ui2.ContentLambda(q0.g_2.x0(viewModel.uiState, composer), 14, viewModel).invoke(composer, 0);
        composerImpl.t(false);
    }

    /** The dashboard's privacy score card: the score gauge, coloured by its rating, then the details. */
    public static void ScoreCard(int score, String rating, String details, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1358052497);
        // The match is exact and case-sensitive. "Secure" maps to success, "Moderate" to warning,
        // and any other text, "secure" included, to danger.
        long color = rating.equals("Secure") ? app.theme.AppColors.success : rating.equals("Moderate") ? app.theme.AppColors.warning : app.theme.AppColors.danger;
        // The remembered share starts at score / 100f, and the next line sets it on every pass so
        // it follows a changed score. For example, a score of 73 gives 0.73.
        g0.g1_2 share = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(score / 100f));
        share.setValue(score / 100f);
        material.Components.Card(null, null, (z4.f_2) (scope, c, ch) -> {
            new app.dashboard.ScoreGauge(color, share, score, java.util.List.of(color, y0.s_2.b(color, 0.6f)), rating).invoke(c, 0);
            return ComposeContentKt.text(details, (g0.m_2) c);
        }, composer);
        composerImpl.t(false);
    }

    /** The dashboard's kill switches: lockdown, whose card opens the lockdown screen, then each sensor. */
    public static void KillSwitches(app.dashboard.DashboardUiState state, Object onSwitch, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1152390153);
        // onSwitch must be a Function1, and it receives the KillSwitch value of the row that was
        // toggled.
        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) onSwitch;
        ComposeContentKt.text("Kill Switches", composer);
        // Tapping the lockdown card navigates to the "lockdown" route through the controller
        // stored by ComposeContentKt.Content.
        material.Components.Card((z4.a_2) () -> {
            ComposeContentKt.navigate("lockdown");
            return q4.l_2.a;
        }, null, new app.dashboard.LockdownCard(state.shellType, state.lockdownEnabled, state.isRooted), composer);
        // Each row holds a label, the current state, the KillSwitch to report and an access count.
        // Lockdown has no count, so its row skips the "apps with access" line, and lockdown shows
        // both as the card above and as this switch.
        Object[][] switches = {
                {"Microphone", state.micDisabled, app.dashboard.KillSwitch.MicKill, state.micAccessCount},
                {"Camera", state.cameraDisabled, app.dashboard.KillSwitch.CameraKill, state.cameraAccessCount},
                {"Location", state.locationDisabled, app.dashboard.KillSwitch.LocationKill, state.locationAccessCount},
                {"Lockdown", state.lockdownEnabled, app.dashboard.KillSwitch.Lockdown, null}};
        for (Object[] row : switches) {
            composerImpl.U(row[0].hashCode());
            material.Components.Card(null, null, (z4.f_2) (scope, c, ch) -> {
                ComposeContentKt.text((String) row[0], (g0.m_2) c);
                if (row[3] != null) {
                    ComposeContentKt.text(row[3] + " apps with access", (g0.m_2) c);
                }
                // The switch's new value is ignored and the handler receives only the row's
                // KillSwitch, so turning a switch on or off makes the same call.
                c0.a_2.Switch((Boolean) row[1], (z4.c_2) on -> handler.invoke(row[2]), null, true, (g0.m_2) c, 0, 0);
                return q4.l_2.a;
            }, composer);
            composerImpl.t(false);
        }
        composerImpl.t(false);
    }

    /** The dashboard's Scan Now button. */
    public static void ScanButton(s0.q_2 modifier, z4.a_2 onClick, g0.m_2 composer, int changed) {
        q0.g_2.b(onClick, modifier, true, null, null, null, null, null, null, app.dashboard.ScanButtonCache.scanButtonLambda, composer, 0, 0);
    }

    /** The settings tab: the status view model's state drawn by the settings body. */
    public static void SettingsTab(g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1095611451);
        app.hosts.StatusViewModel viewModel = ComposeContentKt.viewModel(app.hosts.StatusViewModel.class, null, app.hosts.StatusViewModel.Companion.getFactory(), composer);
        g0.s_2.a(viewModel, new app.ixradex.AppListBuilder(composerImpl.m(n1.z0_2.lifecycleOwner), 2, viewModel), composer);
        new app.screens.MainScreenContent(viewModel, composerImpl.m(n1.z0_2.context), q0.g_2.x0(viewModel.getState(), composer), 9).invoke(composer, 0);
        composerImpl.t(false);
    }

    /** Settings: dark mode and automatic blocking of integrations. */
    public static void AppearanceSection(boolean darkMode, z4.c_2 onDarkMode, boolean autoBlock, z4.c_2 onAutoBlock, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1203551201);
        ComposeContentKt.text("Appearance", composer);
        ComposeContentKt.switchRow("Dark Mode", darkMode, onDarkMode, composer);
        ComposeContentKt.switchRow("Auto-block Integrations", autoBlock, onAutoBlock, composer);
        composerImpl.t(false);
    }

    /** Settings: notifications, scan frequency and the app theme. */
    public static void GeneralSection(app.hosts.PrivacyState state, Object onNotifications, Object onScanFrequency, Object onTheme, g0.m_2 composer, int changed) {
        // The three callbacks are cast to core.FunctionMarker and passed to SettingsContent in the
        // order scan frequency, theme, then notifications, which differs from this method's
        // parameter order.
        new app.screens.SettingsContent(state, (core.FunctionMarker) onScanFrequency, (core.FunctionMarker) onTheme, (core.FunctionMarker) onNotifications, 1).invoke(composer, 0);
    }

    /** Settings: the access mode, the shell's status with a refresh and the Shizuku request, and battery optimisation. */
    public static void AccessSection(android.content.Context context, app.hosts.PrivacyState state, z4.c_2 onAccessMode, z4.a_2 onRefresh, z4.a_2 onRequestShizuku, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1944416913);
        ComposeContentKt.text("Access", composer);
        // A chip is selected when state.accessMode equals its capitalised label exactly. A tap
        // sends the lowercased label, so Shizuku sends "shizuku".
        for (String mode : new String[]{"Auto", "Root", "Shizuku"}) {
            composerImpl.U(mode.hashCode());
            material.Components.FilterChip(mode.equals(state.accessMode), (z4.a_2) () -> onAccessMode.j(mode.toLowerCase(java.util.Locale.ROOT)), (z4.e_2) (c, ch) -> ComposeContentKt.text(mode, (g0.m_2) c), null, composer);
            composerImpl.t(false);
        }
        // The shell status block sits between the mode chips and the Shizuku request button.
        ShellStatus(state.isRootAvailable, state.isShizukuAvailable, state.statusMessage, onRefresh, composer, 0);
        q0.g_2.G(onRequestShizuku, null, true, null, null, null, null, null, null, (z4.f_2) (scope, c, ch) -> ComposeContentKt.text("Request Shizuku Permission", (g0.m_2) c), composer, 0, 0);
        new app.ui2.ContentLambda(state, 18, context).invoke(composer, 0);
        composerImpl.t(false);
    }

    /** The shell's status: root, Shizuku and its state, with a refresh. */
    public static void ShellStatus(boolean rootAvailable, boolean shizukuAvailable, String status, z4.a_2 onRefresh, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1601839049);
        // For example, rootAvailable false reads "Root: not available".
        ComposeContentKt.text("Root: " + (rootAvailable ? "available" : "not available"), composer);
        ComposeContentKt.text("Shizuku: " + status, composer);
        q0.g_2.G(onRefresh, null, true, null, null, null, null, null, null, (z4.f_2) (scope, c, ch) -> ComposeContentKt.text("Refresh Status", (g0.m_2) c), composer, 0, 0);
        composerImpl.t(false);
    }

    /** Settings: tools, and what the app is. */
    public static void ToolsAndAboutSection(g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1437104753);
        // The row's tap navigates to the "hosts_editor" route through the controller stored by
        // ComposeContentKt.Content.
        SettingRow("Hosts Editor", "Block domains in the system hosts file", q0.AppHelpers.getBack(), app.theme.AppColors.accent, y0.s_2.b(app.theme.AppColors.accent, 0.12f), (z4.a_2) () -> {
            ComposeContentKt.navigate("hosts_editor");
            return q4.l_2.a;
        }, null, composer, 0, 0);
        android.content.Context context = (android.content.Context) composerImpl.m(n1.z0_2.context);
        String version;
        try {
            // The app asks PackageManager about its own package. A NameNotFoundException leaves an
            // empty version, and so does a null versionName, which is handled below.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        new app.ui2.ContentLambda(version == null ? "" : version, 17, composerImpl.m(n1.q1_2.uriHandler)).invoke(composer, 0);
        composerImpl.t(false);
    }

    /** Settings: autostart, a Pro feature, with the Pro dialog. */
    public static void AutostartSection(g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1517190301);
        // Each flag starts false at its own call position, so the two are separate.
        g0.g1_2 autostart = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(Boolean.FALSE));
        g0.g1_2 showPro = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(Boolean.FALSE));
        // A toggle changes only the remembered autostart flag, and nothing in this method writes
        // it anywhere else.
        new app.hosts.AutostartSettingComposable((Boolean) autostart.getValue(), false, (z4.c_2) on -> ComposeContentKt.set(autostart, on), showPro, 1).invoke(composer, 0);
        // The Pro popup closes both through its dismiss action and through the content's own close
        // callback, and both paths set showPro to false.
        if ((Boolean) showPro.getValue()) {
            material.Components.Popup((z4.a_2) () -> {
                showPro.setValue(Boolean.FALSE);
                return q4.l_2.a;
            }, new app.premium.ProUpgradeContent("Autostart", "Start automatically when the device boots.", (kotlin.jvm.functions.Function0) () -> ComposeContentKt.set(showPro, false), (platform.LinkOpener) composerImpl.m(n1.q1_2.uriHandler), 1), composer);
        }
        composerImpl.t(false);
    }

    /** A settings row: icon, title and subtitle, a click when given, and trailing content. */
    public static void SettingRow(String title, String subtitle, Object icon, long tint, long containerColor, z4.a_2 onClick, z4.e_2 trailing, g0.m_2 composer, int changed, int mask) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(title.hashCode());
        material.Components.Card(onClick, null, (z4.f_2) (scope, c, ch) -> {
            ComposeContentKt.text(title, (g0.m_2) c);
            ComposeContentKt.text(subtitle, (g0.m_2) c);
            // trailing may be null, in which case the row shows only the title and subtitle.
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return q4.l_2.a;
        }, composer);
        composerImpl.t(false);
    }

    /** The onboarding: its pages until it is finished, then onComplete leaves it. */
    public static void Onboarding(functions.ComposableSlot onComplete, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1214417591);
        app.onboarding.OnboardingViewModel viewModel = ComposeContentKt.viewModel(app.onboarding.OnboardingViewModel.class, null, app.onboarding.OnboardingViewModel.Companion.factory(), composer);
        g0.l3_2 state = q0.g_2.x0(viewModel.state, composer);
        // Once isCompleted is true, no page is drawn and only onComplete is handed to g0.s_2.c.
        // onComplete must therefore also be a z4.a_2, or the cast throws.
        if (((app.onboarding.OnboardingUiState) state.getValue()).isCompleted) {
            g0.s_2.c(Boolean.TRUE, (z4.e_2) (scope, continuation) -> ((z4.a_2) onComplete).c(), composer);
        } else {
            new app.ui2.ContentLambda(state, 15, viewModel).invoke(composer, 0);
        }
        composerImpl.t(false);
    }

    /** Onboarding, welcome: what the app does, then Let's begin. */
    public static void WelcomePage(Object onNext, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1563390417);
        ComposeContentKt.text("Welcome", composer);
        // The three features are drawn in this fixed order, each through ComposeLambda kind 13.
        app.onboarding.FeatureItem[] features = {
                new app.onboarding.FeatureItem("Sensor Kill Switches", "Block the microphone, camera and location", (vectors.VectorIcon) a0.a_2.b(), app.theme.AppColors.cameraTint),
                new app.onboarding.FeatureItem("Permission Scanner", "Find apps that hold sensitive permissions", (vectors.VectorIcon) a0.a_2.c(), app.theme.AppColors.locationTint),
                new app.onboarding.FeatureItem("Lockdown Mode", "Block every sensor at once", (vectors.VectorIcon) a0.a_2.d(), app.theme.AppColors.micTint)};
        for (app.onboarding.FeatureItem feature : features) {
            new app.ui3.ComposeLambda(13, feature).invoke(composer, 0);
        }
        q0.g_2.b(onNext, null, true, null, null, null, null, null, null, app.onboarding.ComposableSingletons.letsBeginLambda, composer, 0, 0);
        composerImpl.t(false);
    }

    /** Onboarding, acknowledgement: what the app needs and how it treats privacy; back or continue. */
    public static void AcknowledgementPage(Object onBack, Object onNext, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1306018599);
        app.onboarding.ComposableSingletons.needsInfoLambda.invoke(composer, 0);
        app.onboarding.ComposableSingletons.privacyInfoLambda.invoke(composer, 0);
        ComposeContentKt.steps(onBack, onNext, "Continue", composer);
        composerImpl.t(false);
    }

    /** Onboarding, system check: what the app may use, checked again on resume; help for root and Shizuku. */
    public static void SystemCheckPage(viewmodel.StepsState steps, Object onCheckPermissions, Object onBack, Object onNext, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1890331457);
        app.onboarding.OnboardingUiState state = (app.onboarding.OnboardingUiState) steps;
        android.content.Context context = (android.content.Context) composerImpl.m(n1.z0_2.context);
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composerImpl.m(n1.z0_2.lifecycleOwner);
        // A PermissionCheckObserver built from onCheckPermissions and the context is registered on
        // the lifecycle owner. The returned ObserverRemoval holds that same owner and observer.
        g0.s_2.a(owner, (z4.c_2) scope -> {
            app.onboarding.PermissionCheckObserver observer = new app.onboarding.PermissionCheckObserver((functions.ValueFunction) onCheckPermissions, context);
            owner.e().u(observer);
            return new app.onboarding.ObserverRemoval(owner, observer, 0);
        }, composer);
        g0.g1_2 rootHelp = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(Boolean.FALSE));
        g0.g1_2 shizukuHelp = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(Boolean.FALSE));
        ComposeContentKt.text("System Check", composer);
        // The root and Shizuku rows open their help dialogs instead of granting anything, while
        // the usage access and notification rows open system settings screens. All four rows are
        // enabled.
        PermissionGrantRow(a0.a_2.d(), "Root Access", "Full control of the device's sensors", state.rootGranted, true, new app.onboarding.HelpDialogOpener(state, (runtime.MutableState) rootHelp, 0), composer, 0, 0);
        PermissionGrantRow(a0.a_2.d(), "Shizuku", "Control without full root access", state.shizukuGranted, true, new app.onboarding.HelpDialogOpener(state, (runtime.MutableState) shizukuHelp, 1), composer, 0, 0);
        PermissionGrantRow(a0.a_2.c(), "Usage Access", "See which apps use the sensors", state.usageAccessGranted, true, (z4.a_2) () -> ComposeContentKt.start(context, android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS), composer, 0, 0);
        PermissionGrantRow(a0.a_2.b(), "Notifications", "Alerts when a sensor is accessed", state.notificationPermissionGranted, true, (z4.a_2) () -> ComposeContentKt.start(context, android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS), composer, 0, 0);
        // The two help dialogs use separate flags, so each one opens and closes on its own.
        if ((Boolean) rootHelp.getValue()) {
            material.Components.AlertDialog((z4.a_2) () -> ComposeContentKt.set(rootHelp, false), new app.ixradex.RootActionContent(rootHelp, 2), null, null, null, app.onboarding.ComposableSingletons.grantRootLambda, app.onboarding.ComposableSingletons.rootInfoLambda, composer);
        }
        if ((Boolean) shizukuHelp.getValue()) {
            material.Components.AlertDialog((z4.a_2) () -> ComposeContentKt.set(shizukuHelp, false), new app.ixradex.RootActionContent(shizukuHelp, 3), null, null, null, app.onboarding.ComposableSingletons.grantShizukuLambda, app.onboarding.ComposableSingletons.shizukuInfoLambda, composer);
        }
        ComposeContentKt.steps(onBack, onNext, "Continue", composer);
        composerImpl.t(false);
    }

    /** Onboarding, done: back, or finish. */
    public static void ReadyPage(Object onBack, Object onFinish, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1306018534);
        ComposeContentKt.text("You're all set", composer);
        ComposeContentKt.steps(onBack, onFinish, "Finish", composer);
        composerImpl.t(false);
    }

    /** A permission row: what it is, and Granted, or a button to grant it. */
    public static void PermissionGrantRow(vectors.VectorIcon icon, String title, String subtitle, boolean granted, boolean enabled, Object onClick, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(title.hashCode());
        app.screens.v1_2.b((c1.e_2) icon, null, null, 0L, composer, 0, 0);
        ComposeContentKt.text(title, composer);
        ComposeContentKt.text(subtitle, composer);
        // A granted permission shows only "Granted". Otherwise a button labelled, for example,
        // "Grant Usage Access" calls onClick.
        if (granted) {
            ComposeContentKt.text("Granted", composer);
        } else {
            q0.g_2.b(onClick, null, enabled, null, null, null, null, null, null, (z4.f_2) (scope, c, ch) -> ComposeContentKt.text("Grant " + title, (g0.m_2) c), composer, 0, 0);
        }
        composerImpl.t(false);
    }

    /** A checked row: its icon and title slots, and its trailing slot. */
    public static void CheckedRow(boolean checked, Object icon, String title, Object trailing, boolean enabled, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(title.hashCode());
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        ComposeContentKt.text(title, composer);
        ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        composerImpl.t(false);
    }

    /** The app's details: its name, package, risk and how many of its permissions it holds. */
    public static void AppDetails(app.ixradex.AppDetailInfo info, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1095370541);
        ComposeContentKt.text(info.appName, composer);
        ComposeContentKt.text(info.packageName, composer);
        // For example, with riskLevel High, 2 granted and 5 total, this reads "High risk · 2 of 5
        // permissions granted".
        ComposeContentKt.text(info.riskLevel + " risk · " + info.grantedCount + " of " + info.totalCount + " permissions granted", composer);
        composerImpl.t(false);
    }

    /** The app's permissions (the risk report). */
    public static void AppPermissions(app.ixradex.AppDetailInfo info, g0.m_2 composer, int changed) {
        new app.ui3.ComposeLambda(12, info).invoke(composer, 0);
    }

    /** A root action's row: what it does; a tap asks to confirm it when it is enabled. */
    public static void RootActionRow(graphics.ImageAsset icon, String title, String subtitle, boolean enabled, Object onAction, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(title.hashCode());
        // A disabled row passes a null click to Card, and an enabled one requires onAction to be a
        // Function0.
        material.Components.Card(enabled ? (kotlin.jvm.functions.Function0) onAction : null, null, (z4.f_2) (scope, c, ch) -> {
            ComposeContentKt.text(title, (g0.m_2) c);
            return ComposeContentKt.text(subtitle, (g0.m_2) c);
        }, composer);
        composerImpl.t(false);
    }

    /** The detail sheet: the app's details and permissions, its root actions, and the dialog that confirms one. */
    public static void DetailSheet(app.ixradex.AppDetails details, Boolean rootAvailable, z4.c_2 onAction, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1384311781);
        app.ixradex.AppDetailInfo info = (app.ixradex.AppDetailInfo) details;
        // description, action and confirming are shared between each row's ActionOptionClick and
        // the confirmation dialog. A row tap can fill them in, and the dialog then reads them.
        g0.g1_2 description = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(""));
        g0.g1_2 action = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(""));
        g0.g1_2 confirming = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(Boolean.FALSE));
        new app.ixradex.AppDetailSection(info, 0, 0).invoke(composer, 0);
        // Both sections get the same info, and only the last argument, 0 or 1, differs.
        new app.ixradex.AppDetailSection(info, 0, 1).invoke(composer, 0);
        String[][] rows = {{"Revoke Permissions", "Set its sensitive permissions to ignore"}, {"Freeze App", "Disable it until it is enabled again"}, {"Block Sensors", "Deny it the camera, microphone and location"}};
        // The index i is passed to ActionOptionClick, so row 0 is Revoke Permissions, row 1 is
        // Freeze App and row 2 is Block Sensors.
        for (int i = 0; i < rows.length; i++) {
            // rootAvailable is unboxed to call rowSubtitle, so it must not be null.
            RootActionRow(null, rows[i][0], rowSubtitle(rows[i][1], rootAvailable), true, new app.ixradex.ActionOptionClick(description, action, confirming, i), composer, 0, 0);
        }
        // The dialog shows only while confirming is true, and its dismiss sets it back to false.
        // The confirm content gets onAction together with the remembered action and flag.
        if ((Boolean) confirming.getValue()) {
            material.Components.AlertDialog((z4.a_2) () -> ComposeContentKt.set(confirming, false),
                    new app.screens.MainScreenContent(onAction, action, confirming, 5),
                    null, new app.ixradex.RootActionContent(confirming, 0), null,
                    app.ixradex.ButtonContentCache.confirmRootContent, new app.ixradex.RootActionContent(description, 1), composer);
        }
        composerImpl.t(false);
    }

    private static String rowSubtitle(String subtitle, boolean rootAvailable) {
        // For example, with rootAvailable false, every action row reads "Requires root" in place
        // of its own subtitle.
        return rootAvailable ? subtitle : "Requires root";
    }

    /** A risk filter chip of the scanner. */
    public static void RiskFilterChip(app.filters.FilterOption option, boolean selected, z4.a_2 onClick, g0.m_2 composer, int changed) {
        // The chip's label is the option's id exactly as stored.
        material.Components.FilterChip(selected, onClick, (z4.e_2) (c, ch) -> ComposeContentKt.text(option.id, (g0.m_2) c), null, composer);
    }
}
