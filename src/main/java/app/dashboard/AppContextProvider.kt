/*
 * Lets the dashboard use the lockdown view model's AppContextProvider under the same name.
 */
package app.dashboard

typealias AppContextProvider = app.lockdown.vm.AppContextProvider
