/*
 * Provides the BookingFlow value for the activity scope by calling
 * CheckoutPlaygroundModule.provideBookingFlow. The factory has no dependencies, so one shared
 * instance is handed out.
 */
package com.norladex.checkout_playgound.di;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class CheckoutPlaygroundModule_ProvideBookingFlowFactory implements Factory<BookingFlow> {
    @Override
    public BookingFlow get() {
        // The module is asked again on each call, because this class stores no value.
        return provideBookingFlow();
    }

    public static CheckoutPlaygroundModule_ProvideBookingFlowFactory create() {
        // Always returns the same holder instance, which is created when the holder class is first
        // used.
        return InstanceHolder.getInstance();
    }

    public static BookingFlow provideBookingFlow() {
        // A null result from the module fails the check with an exception instead of being
        // returned.
        return Preconditions.checkNotNullFromProvides(CheckoutPlaygroundModule.INSTANCE.provideBookingFlow());
    }

    public static final class InstanceHolder {
        public static final CheckoutPlaygroundModule_ProvideBookingFlowFactory INSTANCE = new CheckoutPlaygroundModule_ProvideBookingFlowFactory();

        private InstanceHolder() {}

        public static CheckoutPlaygroundModule_ProvideBookingFlowFactory getInstance() {
            return INSTANCE;
        }
    }
}
