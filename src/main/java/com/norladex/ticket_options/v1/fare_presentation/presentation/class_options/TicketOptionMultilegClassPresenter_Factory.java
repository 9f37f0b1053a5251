/*
 * Builds TicketOptionMultilegClassPresenter for Dagger from two stored providers: one for the
 * multi-leg view and one for ABTests.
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
public final class TicketOptionMultilegClassPresenter_Factory implements Factory<TicketOptionMultilegClassPresenter> {
    public final Provider<TicketOptionMultilegClassContract.View> viewProvider;

    public final Provider<ABTests> abTestsProvider;

    public TicketOptionMultilegClassPresenter_Factory(
            Provider<TicketOptionMultilegClassContract.View> viewProvider,
            Provider<ABTests> abTestsProvider) {
        this.viewProvider = viewProvider;
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public TicketOptionMultilegClassPresenter get() {
        // Each call fetches the view and then ABTests from their providers and constructs a new
        // presenter, so no presenter is cached here.
        return newInstance(viewProvider.get(), abTestsProvider.get());
    }

    /**
     * Creates a new factory per call and keeps both providers as given.
     */
    public static TicketOptionMultilegClassPresenter_Factory create(
            Provider<TicketOptionMultilegClassContract.View> viewProvider,
            Provider<ABTests> abTestsProvider) {
        return new TicketOptionMultilegClassPresenter_Factory(viewProvider, abTestsProvider);
    }

    /**
     * Constructs a presenter straight from a view and ABTests, bypassing the providers.
     */
    public static TicketOptionMultilegClassPresenter newInstance(
            TicketOptionMultilegClassContract.View view, ABTests abTests) {
        return new TicketOptionMultilegClassPresenter(view, abTests);
    }
}
