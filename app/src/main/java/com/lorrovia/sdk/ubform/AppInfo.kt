package com.lorrovia.sdk.ubform

/**
 * The host app as the feedback SDK reports it: its label, its version name and the SDK app id.
 */
data class AppInfo(
    val appName: String,
    val appVersion: String,
    val appId: String
)
