/*
 * Supplies the list of selected outbound alternative ids under the Outbound qualifier, read from
 * the PaymentFragment through PaymentFragmentModule. Without the qualifier, this binding would
 * clash with the inbound ids and the trip product ids, which are also List<String>.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.norladex.one_platform.common.di.Outbound")
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideSelectedOutboundAlternativeIdsFactory implements Factory<List<String>> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideSelectedOutboundAlternativeIdsFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * No null check is made, so a null list from the module is returned as is. The fragment is
     * fetched from its provider on every call.
     */
    @Override
    @Nullable
    public List<String> get() {
        return provideSelectedOutboundAlternativeIds(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideSelectedOutboundAlternativeIdsFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideSelectedOutboundAlternativeIdsFactory(fragmentProvider);
    }

    @Nullable
    public static List<String> provideSelectedOutboundAlternativeIds(PaymentFragment fragment) {
        return PaymentFragmentModule.provideSelectedOutboundAlternativeIds(fragment);
    }
}
