/*
 * Supplies the trip count under a javax.inject.Named qualifier by passing the PaymentFragment from
 * its provider to PaymentFragmentModule.provideNumberOfTrips.
 */
package com.norladex.one_platform.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideNumberOfTripsFactory implements Factory<Integer> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideNumberOfTripsFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * The int from the module is boxed into an Integer here. Because the source is a primitive,
     * the value can never be null, so no null check is applied.
     */
    @Override
    public Integer get() {
        return provideNumberOfTrips(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideNumberOfTripsFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideNumberOfTripsFactory(fragmentProvider);
    }

    /**
     * Callers that already hold a fragment can call this directly and receive the unboxed int
     * without going through a provider.
     */
    public static int provideNumberOfTrips(PaymentFragment fragment) {
        return PaymentFragmentModule.provideNumberOfTrips(fragment);
    }
}
