/*
 * Dagger factory for the selected outbound journey from PaymentFragmentModule. Each get() calls
 * the module again and throws if the result is null, so this binding, unlike its inbound
 * counterpart, never supplies null.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentFragmentModule_ProvideSelectedOutboundJourneyDomainFactory implements Factory<ParcelableSelectedJourneyDomain> {
    private final PaymentFragmentModule module;

    public PaymentFragmentModule_ProvideSelectedOutboundJourneyDomainFactory(PaymentFragmentModule module) {
        // Only enforced when Java assertions are on. Otherwise a null module fails later, on the
        // first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ParcelableSelectedJourneyDomain get() {
        // With a null journey the call fails here with this message, instead of failing later
        // wherever the value is used.
        return Preconditions.checkNotNull(
                module.provideSelectedOutboundJourneyDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ParcelableSelectedJourneyDomain> create(PaymentFragmentModule module) {
        return new PaymentFragmentModule_ProvideSelectedOutboundJourneyDomainFactory(module);
    }

    /**
     * Direct call that returns whatever the module gives, null included, because no check is
     * applied.
     */
    public static ParcelableSelectedJourneyDomain proxyProvideSelectedOutboundJourneyDomain(PaymentFragmentModule instance) {
        return instance.provideSelectedOutboundJourneyDomain();
    }
}
