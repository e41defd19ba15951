package app.ixradex

/** An app's details as its permission list reads them. */
typealias RiskReport = AppDetailInfo

/** One of an app's permissions as its permission list reads it. */
typealias PermissionEntry = PermissionDetail
