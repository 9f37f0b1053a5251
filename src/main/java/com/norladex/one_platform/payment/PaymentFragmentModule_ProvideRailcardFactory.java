/*
 * Supplies the digital railcard payment intent object by handing the PaymentFragment from its
 * provider to PaymentFragmentModule.provideRailcard. The value is optional, so the factory passes
 * a null result through without any check.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.Nullable;

import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideRailcardFactory implements Factory<DigitalRailcardsPaymentIntentObject> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideRailcardFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * The fragment provider is resolved on every call and nothing is cached. Two injections can
     * therefore receive different objects if the module's answer changes between them.
     */
    @Override
    @Nullable
    public DigitalRailcardsPaymentIntentObject get() {
        return provideRailcard(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideRailcardFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideRailcardFactory(fragmentProvider);
    }

    @Nullable
    public static DigitalRailcardsPaymentIntentObject provideRailcard(PaymentFragment fragment) {
        return PaymentFragmentModule.provideRailcard(fragment);
    }
}
