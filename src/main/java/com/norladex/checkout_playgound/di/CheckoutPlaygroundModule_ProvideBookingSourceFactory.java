/*
 * Provides the BookingSource value for the activity scope through
 * CheckoutPlaygroundModule.provideBookingSource. Because it needs no inputs, a single shared
 * factory object serves all requests.
 */
package com.norladex.checkout_playgound.di;

import com.norladex.one_platform.common.enums.BookingSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class CheckoutPlaygroundModule_ProvideBookingSourceFactory implements Factory<BookingSource> {
    @Override
    public BookingSource get() {
        // Each call asks the module again, since the factory keeps no value of its own.
        return provideBookingSource();
    }

    public static CheckoutPlaygroundModule_ProvideBookingSourceFactory create() {
        // Returns the holder's single instance, which is created lazily when the holder class is
        // first initialized.
        return InstanceHolder.getInstance();
    }

    public static BookingSource provideBookingSource() {
        // The module's result is checked for null, so a missing BookingSource raises an exception
        // at provision time rather than later.
        return Preconditions.checkNotNullFromProvides(CheckoutPlaygroundModule.INSTANCE.provideBookingSource());
    }

    public static final class InstanceHolder {
        public static final CheckoutPlaygroundModule_ProvideBookingSourceFactory INSTANCE = new CheckoutPlaygroundModule_ProvideBookingSourceFactory();

        private InstanceHolder() {}

        public static CheckoutPlaygroundModule_ProvideBookingSourceFactory getInstance() {
            return INSTANCE;
        }
    }
}
