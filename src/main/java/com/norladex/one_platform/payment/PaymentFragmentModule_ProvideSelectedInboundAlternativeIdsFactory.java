/*
 * Supplies the list of selected inbound alternative ids under the Inbound qualifier, read from the
 * PaymentFragment through PaymentFragmentModule. The qualifier keeps this List<String> separate
 * from the other List<String> bindings for outbound ids and trip product ids.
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
@QualifierMetadata("com.norladex.one_platform.common.di.Inbound")
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideSelectedInboundAlternativeIdsFactory implements Factory<List<String>> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideSelectedInboundAlternativeIdsFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * The value is nullable. A null list from the module reaches the code that receives it without
     * any check or substitution.
     */
    @Override
    @Nullable
    public List<String> get() {
        return provideSelectedInboundAlternativeIds(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideSelectedInboundAlternativeIdsFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideSelectedInboundAlternativeIdsFactory(fragmentProvider);
    }

    @Nullable
    public static List<String> provideSelectedInboundAlternativeIds(PaymentFragment fragment) {
        return PaymentFragmentModule.provideSelectedInboundAlternativeIds(fragment);
    }
}
