package com.norladex.home.analytics.builders.topcombo

/**
 * An empty companion object lets other code declare extensions on
 * TopComboAnalyticsModule.Companion.
 */
internal interface TopComboAnalyticsModule {
    companion object
}
