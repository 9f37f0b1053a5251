package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory
import dagger.internal.Factory

/**
 * The wrapper provider is accepted but its result is not passed on, because the processor's
 * constructor takes no arguments.
 */
class NewRelicConsentServiceEventProcessor_Factory(
    private val wrapperProvider: InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory
) : Factory<NewRelicConsentServiceEventProcessor> {
    override fun get(): NewRelicConsentServiceEventProcessor {
        // The wrapper is still resolved, although the processor does not keep it
        wrapperProvider.get()
        return NewRelicConsentServiceEventProcessor()
    }
}
