/*
 * Supplies the PaymentScreenMode by forwarding the PaymentFragment from its provider to
 * PaymentFragmentModule.providePaymentScreenMode. Unlike the nullable bindings next to it, this
 * value is required to be present.
 */
package com.norladex.one_platform.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvidePaymentScreenModeFactory implements Factory<PaymentScreenMode> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvidePaymentScreenModeFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public PaymentScreenMode get() {
        return providePaymentScreenMode(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvidePaymentScreenModeFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvidePaymentScreenModeFactory(fragmentProvider);
    }

    public static PaymentScreenMode providePaymentScreenMode(PaymentFragment fragment) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
        // missing mode therefore fails at the moment of injection, not later inside the fragment.
        return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.providePaymentScreenMode(fragment));
    }
}
