/*
 * Builds NewRelicTicketOptionsBridgeErrorEventProcessor objects from two dependencies stored at
 * construction: an analytics wrapper factory and the bridge error mapper factory. Each get()
 * obtains one value from each and passes both to a new processor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicTicketOptionsBridgeErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicTicketOptionsBridgeErrorEventProcessor_Factory
        implements Factory<NewRelicTicketOptionsBridgeErrorEventProcessor> {
    /**
     * Raw Provider, so its result needs the cast in get().
     */
    public final Provider wrapperProvider;

    /**
     * Typed as the concrete mapper factory, so its get() result needs no cast.
     */
    public final NewRelicTicketOptionsBridgeErrorMapper_Factory mapperProvider;

    public NewRelicTicketOptionsBridgeErrorEventProcessor_Factory(
            InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory wrapperProvider,
            NewRelicTicketOptionsBridgeErrorMapper_Factory mapperProvider) {
        this.wrapperProvider = wrapperProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public NewRelicTicketOptionsBridgeErrorEventProcessor get() {
        // Java evaluates arguments left to right, so the wrapper is fetched before the mapper, and
        // a failure there skips building the mapper. The mapper is new on every call, together
        // with its own event-name mapper.
        return new NewRelicTicketOptionsBridgeErrorEventProcessor(
                (INewRelicAnalyticsWrapper) wrapperProvider.get(), mapperProvider.get());
    }
}
