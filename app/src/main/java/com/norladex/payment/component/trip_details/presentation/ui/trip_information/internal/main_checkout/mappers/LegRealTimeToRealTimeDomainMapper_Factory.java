/*
 * Builds LegRealTimeToRealTimeDomainMapper objects for Dagger, passing in an IInstantFormatter
 * taken from the injected provider.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegRealTimeToRealTimeDomainMapper_Factory implements Factory<LegRealTimeToRealTimeDomainMapper> {
    public final Provider<IInstantFormatter> formatterProvider;

    public LegRealTimeToRealTimeDomainMapper_Factory(Provider<IInstantFormatter> formatterProvider) {
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final LegRealTimeToRealTimeDomainMapper get() {
        // The formatter is fetched on every call, not stored once, so the provider's own scoping
        // decides whether mappers share a formatter.
        return new LegRealTimeToRealTimeDomainMapper(this.formatterProvider.get());
    }
}
