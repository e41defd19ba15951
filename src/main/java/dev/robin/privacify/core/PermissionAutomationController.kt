package dev.robin.privacify.core

/** The permission automation feature, loaded by name from a package this build does not hold. */
interface PermissionAutomationController
