/*
 * Supplies the reservation details by forwarding the PaymentFragment from its provider to
 * PaymentFragmentModule.provideReservationDetails. The binding is nullable, so a null result from
 * the module is passed on unchanged.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.Nullable;

import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideReservationDetailsFactory implements Factory<ReservationDetailsDomain> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideReservationDetailsFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * Neither this method nor the static helper below checks for null. Anything injected with
     * ReservationDetailsDomain must cope with its absence.
     */
    @Override
    @Nullable
    public ReservationDetailsDomain get() {
        return provideReservationDetails(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideReservationDetailsFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideReservationDetailsFactory(fragmentProvider);
    }

    @Nullable
    public static ReservationDetailsDomain provideReservationDetails(PaymentFragment fragment) {
        return PaymentFragmentModule.provideReservationDetails(fragment);
    }
}
