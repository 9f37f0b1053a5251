/*
 * Provides the payment screen's analytics name as a String marked with the
 * PaymentScreenAnalyticName qualifier. The qualifier keeps this binding apart from any other
 * String bindings.
 */
package com.norladex.checkout_playgound.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata("com.norladex.payment.component.core.di.PaymentScreenAnalyticName")
@DaggerGenerated
public final class CheckoutPlaygroundModule_ProvideScreenNameFactory implements Factory<String> {
    @Override
    public String get() {
        // The value comes from the module's provideScreenAnalyticName. It is asked for again on
        // each call because this class holds no value.
        return provideScreenName();
    }

    public static CheckoutPlaygroundModule_ProvideScreenNameFactory create() {
        // Always hands out the single holder instance, which is created when the holder class is
        // first used.
        return InstanceHolder.getInstance();
    }

    public static String provideScreenName() {
        // A null name from the module fails the check with an exception and is never returned.
        return Preconditions.checkNotNullFromProvides(CheckoutPlaygroundModule.INSTANCE.provideScreenAnalyticName());
    }

    public static final class InstanceHolder {
        public static final CheckoutPlaygroundModule_ProvideScreenNameFactory INSTANCE = new CheckoutPlaygroundModule_ProvideScreenNameFactory();

        private InstanceHolder() {}

        public static CheckoutPlaygroundModule_ProvideScreenNameFactory getInstance() {
            return INSTANCE;
        }
    }
}
