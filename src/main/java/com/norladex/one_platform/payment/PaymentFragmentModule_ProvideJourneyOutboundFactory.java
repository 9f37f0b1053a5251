/*
 * Puts the outbound selected journey into the dependency graph under the Outbound qualifier by
 * reading it from the current PaymentFragment through PaymentFragmentModule. get() pulls the
 * fragment from its provider and hands it to the static provideJourneyOutbound, which forwards to
 * the module. Nothing checks the result for null, so a missing journey reaches the code that
 * receives it as null.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.Nullable;

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.norladex.one_platform.common.di.Outbound")
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideJourneyOutboundFactory implements Factory<ParcelableSelectedJourneyDomain> {
    /**
     * This is read again on every get(). The class keeps no copy of the fragment or of the journey
     * it produced, so each call asks the module afresh.
     */
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideJourneyOutboundFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    @Nullable
    public ParcelableSelectedJourneyDomain get() {
        return provideJourneyOutbound(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideJourneyOutboundFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideJourneyOutboundFactory(fragmentProvider);
    }

    @Nullable
    public static ParcelableSelectedJourneyDomain provideJourneyOutbound(PaymentFragment fragment) {
        return PaymentFragmentModule.provideJourneyOutbound(fragment);
    }
}
