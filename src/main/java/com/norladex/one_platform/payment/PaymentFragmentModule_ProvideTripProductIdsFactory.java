/*
 * Supplies the list of trip product ids by forwarding the PaymentFragment from its provider to
 * PaymentFragmentModule.provideTripProductIds. The value is nullable and passes through without
 * any check.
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
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideTripProductIdsFactory implements Factory<List<String>> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideTripProductIdsFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * This List<String> binding has no qualifier. It is told apart from the inbound and outbound
     * id lists, which are the same type, only because those two carry a qualifier.
     */
    @Override
    @Nullable
    public List<String> get() {
        return provideTripProductIds(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideTripProductIdsFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideTripProductIdsFactory(fragmentProvider);
    }

    @Nullable
    public static List<String> provideTripProductIds(PaymentFragment fragment) {
        return PaymentFragmentModule.provideTripProductIds(fragment);
    }
}
