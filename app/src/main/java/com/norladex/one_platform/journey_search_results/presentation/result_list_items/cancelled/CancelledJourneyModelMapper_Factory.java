/*
 * Supplies a CancelledJourneyModelMapper built from an instant formatter and a string resource,
 * each pulled from its provider at the time get() is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CancelledJourneyModelMapper_Factory implements Factory<CancelledJourneyModelMapper> {
    public final Provider<IInstantFormatter> formatterProvider;
    public final Provider<IStringResource> resourceProvider;

    public CancelledJourneyModelMapper_Factory(Provider<IInstantFormatter> provider, Provider<IStringResource> provider2) {
        this.formatterProvider = provider;
        this.resourceProvider = provider2;
    }

    @Override
    public CancelledJourneyModelMapper get() {
        // Each call makes a new mapper, passing the formatter first and the resource second.
        return new CancelledJourneyModelMapper(this.formatterProvider.get(), this.resourceProvider.get());
    }
}
