/*
 * Supplies NewRelicSTicketBarcodeErrorEventProcessor to Dagger. The constructor stores the
 * analytics wrapper factory, and each get() fetches a wrapper from it, casts it and builds a new
 * processor around it.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicSTicketBarcodeErrorEventProcessor_Factory implements Factory<NewRelicSTicketBarcodeErrorEventProcessor> {
    /**
     * Held as a raw Provider and assigned once in the constructor, so get() always reads from the
     * same wrapper factory.
     */
    public final Provider wrapperProvider;

    public NewRelicSTicketBarcodeErrorEventProcessor_Factory(
            InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory wrapperProvider) {
        this.wrapperProvider = wrapperProvider;
    }

    @Override
    public NewRelicSTicketBarcodeErrorEventProcessor get() {
        // A new processor per call, and a ClassCastException if the provider returns something
        // that is not an INewRelicAnalyticsWrapper.
        return new NewRelicSTicketBarcodeErrorEventProcessor((INewRelicAnalyticsWrapper) wrapperProvider.get());
    }
}
