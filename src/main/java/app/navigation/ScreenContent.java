/*
 * Renders one of three full-screen destinations for a composable graph entry, chosen by slot: 0
 * shows Onboarding, 1 LockdownScreen, and any other value HostsEditorScreen. f casts its first
 * three arguments to the scope, entry and composer and hands them to renderScreen. On every call,
 * each screen receives a new NavigationAction built over this instance's controller.
 */
package app.navigation;

import a5.i_2;

import app.ui.NavigationAction;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import g0.m_2;

import h3.z;

import k.r_2;

import q4.l_2;

/**
 * Like TabScreenContent but holds a controller, so instances are created per graph rather than
 * shared.
 */
public final class ScreenContent extends i_2 implements z4.g_2 {
    /**
     * NavGraphSetup creates 0, 1 and 2 for the onboarding, lockdown and hosts_editor routes.
     */
    public final int index;

    /**
     * Passed to every NavigationAction this instance creates, so the screens receive the
     * controller the graph was built with.
     */
    public final z navController;

    public ScreenContent(z controller, int slot) {

        super(4);

        index = slot;

        navController = controller;
    }

    public final void renderScreen(r_2 scope, h3.i_2 entry, m_2 composer) {

        z controller = navController;

        switch (index) {
            case 0: {

                b1_2.B(scope, "$this$composable");

                b1_2.B(entry, "it");

                // The action slot is one above the screen slot: 0 gives 1, 1 gives 2, and any
                // other value gives 3.
                NavigationAction navigationActionObject = new NavigationAction(controller, 1);

                c1_2.Onboarding(navigationActionObject, composer, 0);

                return;
            }
            case 1: {

                b1_2.B(scope, "$this$composable");

                b1_2.B(entry, "it");

                NavigationAction navigationActionObject = new NavigationAction(controller, 2);

                // LockdownScreen and HostsEditorScreen take two trailing zero ints, while
                // Onboarding takes one.
                b1_2.LockdownScreen(navigationActionObject, composer, 0, 0);

                return;
            }
            default: {

                b1_2.B(scope, "$this$composable");

                b1_2.B(entry, "it");

                NavigationAction navigationActionObject = new NavigationAction(controller, 3);

                b1_2.HostsEditorScreen(navigationActionObject, composer, 0, 0);

                return;
            }
        }
    }

    /**
     * p1 must be an r_2, p2 an h3.i_2, p3 an m_2 and p4 a non-null Number, or a cast throws before
     * anything renders.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {

        switch (index) {
            case 0: {

                r_2 scope = (r_2) p1;

                h3.i_2 entry = (h3.i_2) p2;

                m_2 composer = (m_2) p3;

                ((Number) p4).intValue();

                renderScreen(scope, entry, composer);

                return l_2.a;
            }
            case 1: {

                r_2 scope = (r_2) p1;

                h3.i_2 entry = (h3.i_2) p2;

                m_2 composer = (m_2) p3;

                ((Number) p4).intValue();

                renderScreen(scope, entry, composer);

                return l_2.a;
            }
            default: {

                r_2 scope = (r_2) p1;

                h3.i_2 entry = (h3.i_2) p2;

                m_2 composer = (m_2) p3;

                ((Number) p4).intValue();

                renderScreen(scope, entry, composer);

                return l_2.a;
            }
        }
    }
}
