/*
 * Supplies the list of passengers to save, with no qualifier, by forwarding the PaymentFragment
 * from its provider to PaymentFragmentModule.providePassengersToSave. Both get() and the static
 * method are marked nullable and perform no check, so a null list reaches the code that receives
 * it unchanged.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.Nullable;

import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvidePassengersToSaveFactory implements Factory<List<IPassengerDomain>> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvidePassengersToSaveFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * Each call reaches the module again. The FragmentScope recorded in the metadata does nothing
     * inside this class, so any reuse of one list across injections has to come from whatever
     * holds this factory.
     */
    @Override
    @Nullable
    public List<IPassengerDomain> get() {
        return providePassengersToSave(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvidePassengersToSaveFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvidePassengersToSaveFactory(fragmentProvider);
    }

    @Nullable
    public static List<IPassengerDomain> providePassengersToSave(PaymentFragment fragment) {
        return PaymentFragmentModule.providePassengersToSave(fragment);
    }
}
