/*
 * Dagger wiring for analytics. The included Binding module supplies one shared logger chosen by
 * build type. The tracker interface resolves to its default implementation. The logger content
 * provider gets its own generated injector.
 */
package com.norladex.analytics_v4.di

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.logger.AnalyticsTrackerInMemoryLogger
import com.norladex.analytics_v4.logger.AnalyticsTrackerLogger
import com.norladex.analytics_v4.logger.AnalyticsTrackerVoidLogger
import com.norladex.analytics_v4.logger.contentprovider.AnalyticsLoggerContentProvider
import com.norladex.framework.configurator.AppConfigurator
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

@Module(includes = [AnalyticV4Module.Binding::class])
abstract class AnalyticV4Module {

    @Module
    class Binding {
        @Provides @Singleton
        fun provideAnalyticsLogger(appConfigurator: AppConfigurator): AnalyticsTrackerLogger {
            return if (appConfigurator.isDebugBuild()) {
                AnalyticsTrackerInMemoryLogger()
            } else {
                AnalyticsTrackerVoidLogger()
            }
        }
    }

    @Binds
    internal abstract fun bindAnalyticTracker(defaultAnalyticTracker: DefaultAnalyticTracker): AnalyticTracker

    @ContributesAndroidInjector
    abstract fun contributeContentProvider(): AnalyticsLoggerContentProvider
}
