/*
 * Provides the DiscountFlow value for the activity scope by delegating to
 * CheckoutPlaygroundModule.provideDiscountFlow. There are no dependencies, so one shared factory
 * instance is reused for every request.
 */
package com.norladex.checkout_playgound.di;

import com.norladex.one_platform.common.enums.DiscountFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class CheckoutPlaygroundModule_ProvideDiscountFlowFactory implements Factory<DiscountFlow> {
    @Override
    public DiscountFlow get() {
        // No value is cached here, so each call asks the module again.
        return provideDiscountFlow();
    }

    public static CheckoutPlaygroundModule_ProvideDiscountFlowFactory create() {
        // Gives back the same holder instance on each call. That instance is built once, when the
        // holder class is first initialized.
        return InstanceHolder.getInstance();
    }

    public static DiscountFlow provideDiscountFlow() {
        // If the module returns null, the check throws instead of passing a null DiscountFlow on
        // to callers.
        return Preconditions.checkNotNullFromProvides(CheckoutPlaygroundModule.INSTANCE.provideDiscountFlow());
    }

    public static final class InstanceHolder {
        public static final CheckoutPlaygroundModule_ProvideDiscountFlowFactory INSTANCE = new CheckoutPlaygroundModule_ProvideDiscountFlowFactory();

        private InstanceHolder() {}

        public static CheckoutPlaygroundModule_ProvideDiscountFlowFactory getInstance() {
            return INSTANCE;
        }
    }
}
