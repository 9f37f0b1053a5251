package com.norladex.initialization.torvaria

import com.torvaria.android.v1.Torvaria

/**
 * Selects dev or live keys and URLs for the shared Torvaria instance. This must run before
 * TorvariaWrapper registers tokens or tracks openings.
 */
object TorvariaSdkInitializer {
    private const val devAppKey = "TORVARIA_INTEGRATION_KEY_PLACEHOLDER"
    private const val liveAppKey = "TORVARIA_INTEGRATION_KEY_PLACEHOLDER"
    private const val devTrackingUrl = "https://campaign-dev.example"
    private const val liveTrackingUrl = "https://campaign-live.example"
    private const val devServerUrl = "https://campaign-dev.example"
    private const val liveServerUrl = "https://campaign-live.example"

    fun configure(isLive: Boolean) {
        val instance = Torvaria.getInstance()
        // The same three setters are called in the same order in both branches; only the values
        // differ.
        if (isLive) {
            instance.c(liveAppKey)
            instance.a(liveServerUrl)
            instance.b(liveTrackingUrl)
        } else {
            instance.c(devAppKey)
            instance.a(devServerUrl)
            instance.b(devTrackingUrl)
        }
    }
}
