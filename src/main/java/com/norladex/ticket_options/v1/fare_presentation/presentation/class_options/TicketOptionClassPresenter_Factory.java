/*
 * Builds TicketOptionClassPresenter for Dagger from two providers stored at construction: one for
 * the single-leg view and one for ABTests.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionClassPresenter_Factory implements Factory<TicketOptionClassPresenter> {
    public final Provider<TicketOptionClassContract.View> viewProvider;

    public final Provider<ABTests> abTestsProvider;

    public TicketOptionClassPresenter_Factory(Provider<TicketOptionClassContract.View> viewProvider,
                                              Provider<ABTests> abTestsProvider) {
        this.viewProvider = viewProvider;
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public TicketOptionClassPresenter get() {
        // Asks both providers afresh on every call, view first and then ABTests, and passes the
        // results to a new presenter; whether those values are shared depends on the providers.
        return newInstance(viewProvider.get(), abTestsProvider.get());
    }

    /**
     * Returns a new factory on each call rather than a shared one.
     */
    public static TicketOptionClassPresenter_Factory create(
            Provider<TicketOptionClassContract.View> viewProvider, Provider<ABTests> abTestsProvider) {
        return new TicketOptionClassPresenter_Factory(viewProvider, abTestsProvider);
    }

    /**
     * Lets callers build a presenter directly from ready values without providers.
     */
    public static TicketOptionClassPresenter newInstance(TicketOptionClassContract.View view,
                                                         ABTests abTests) {
        return new TicketOptionClassPresenter(view, abTests);
    }
}
