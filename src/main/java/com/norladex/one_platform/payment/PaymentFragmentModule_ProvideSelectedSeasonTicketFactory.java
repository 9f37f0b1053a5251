/*
 * Supplies the selected season ticket by forwarding the PaymentFragment from its provider to
 * PaymentFragmentModule.provideSelectedSeasonTicket. Like the journey binding, it is optional and
 * may be null when the fragment has no season ticket to give.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.Nullable;

import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideSelectedSeasonTicketFactory implements Factory<ParcelableSelectedSeasonTicketDomain> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideSelectedSeasonTicketFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * Both this method and the static helper are nullable and apply no check. The module's answer,
     * including null, passes straight through, and each call queries the fragment again.
     */
    @Override
    @Nullable
    public ParcelableSelectedSeasonTicketDomain get() {
        return provideSelectedSeasonTicket(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideSelectedSeasonTicketFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideSelectedSeasonTicketFactory(fragmentProvider);
    }

    @Nullable
    public static ParcelableSelectedSeasonTicketDomain provideSelectedSeasonTicket(PaymentFragment fragment) {
        return PaymentFragmentModule.provideSelectedSeasonTicket(fragment);
    }
}
