/*
 * Holds the context, identifiers, endpoint and version strings that the analytics tracker setup
 * reads.
 */
package com.garnofen.analytics_tracker.config

import android.content.Context

data class AnalyticsTrackerConfig(
    val context: Context,
    val appId: String,
    val clientId: String,
    val namespace: String,
    val endpoint: String,
    val osPlatform: String,
    val garnofenSdkVersion: String
)
