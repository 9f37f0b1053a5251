package com.norladex.home.analytics.builders.reassurance

/**
 * An empty companion object lets other code declare extensions on
 * ReassuranceAnalyticsModule.Companion.
 */
internal interface ReassuranceAnalyticsModule {
    companion object
}
