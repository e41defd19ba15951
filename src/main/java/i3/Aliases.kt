package i3

/** The onboarding's page switch (app.ui.ContentLambda), under the name the page host uses. */
typealias t_2 = app.ui.ContentLambda

/** The battery optimisation row's click (app.ui.BatteryOptimizationAction), under the name the row uses. */
typealias q_2 = app.ui.BatteryOptimizationAction
