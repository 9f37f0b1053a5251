/*
 * Creates SeasonTicketsFilter objects for Dagger, fetching ABTests from its provider on every
 * get() and handing it to the filter; create() and the public constructor do the same thing, each
 * making a new factory around the given provider.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketsFilter_Factory implements Factory<SeasonTicketsFilter> {
    private final Provider<ABTests> abTestsProvider;

    public SeasonTicketsFilter_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public SeasonTicketsFilter get() {
        return newInstance(abTestsProvider.get());
    }

    public static SeasonTicketsFilter_Factory create(Provider<ABTests> abTestsProvider) {
        return new SeasonTicketsFilter_Factory(abTestsProvider);
    }

    public static SeasonTicketsFilter newInstance(ABTests abTests) {
        return new SeasonTicketsFilter(abTests);
    }
}
