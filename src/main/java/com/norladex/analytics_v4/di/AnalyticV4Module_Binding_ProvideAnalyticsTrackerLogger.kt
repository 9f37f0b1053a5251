package com.norladex.analytics_v4.di

import com.norladex.analytics_v4.logger.AnalyticsTrackerInMemoryLogger
import com.norladex.analytics_v4.logger.AnalyticsTrackerLogger
import com.norladex.analytics_v4.logger.AnalyticsTrackerVoidLogger
import com.norladex.framework.configurator.AppConfigurator
import dagger.internal.Factory
import dagger.internal.Provider

class `AnalyticV4Module_Binding_ProvideAnalyticsTrackerLogger$analytics_v4_releaseFactory`(
    binding: AnalyticV4Module.Binding,
    private val appConfiguratorProvider: Provider<AppConfigurator>,
) : Factory<AnalyticsTrackerLogger> {

    /**
     * Each call builds a new logger, so in-memory entries are visible only through the instance
     * that recorded them.
     */
    override fun get(): AnalyticsTrackerLogger {
        val appConfigurator = appConfiguratorProvider.get()
        // keep logs in memory only where the configuration allows it
        return if (appConfigurator.isDebugBuild()) {
            // Debuggable environments get the capped in-memory log, and all others discard every
            // message.
            AnalyticsTrackerInMemoryLogger()
        } else {
            AnalyticsTrackerVoidLogger()
        }
    }
}
