/*
 * Provides NewRelicTicketOrderEventProcessor for Dagger. It keeps the analytics wrapper factory
 * given to the constructor, and each get() pulls a wrapper from it and wraps it in a new
 * processor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicTicketOrderEventProcessor_Factory implements Factory<NewRelicTicketOrderEventProcessor> {
    /**
     * Raw Provider, set once in the constructor and used by every get() call.
     */
    public final Provider wrapperProvider;

    public NewRelicTicketOrderEventProcessor_Factory(
            InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory wrapperProvider) {
        this.wrapperProvider = wrapperProvider;
    }

    @Override
    public NewRelicTicketOrderEventProcessor get() {
        // The cast to INewRelicAnalyticsWrapper throws ClassCastException if the provider returns
        // any other type.
        return new NewRelicTicketOrderEventProcessor((INewRelicAnalyticsWrapper) wrapperProvider.get());
    }
}
