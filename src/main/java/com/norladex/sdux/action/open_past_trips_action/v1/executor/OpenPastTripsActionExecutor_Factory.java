/*
 * Dagger factory that creates a new OpenPastTripsActionExecutor on every get() call. It passes in
 * a Context and an IMyBookingsIntentFactory, each fetched from its provider at the moment of the
 * call.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.executor;

import android.content.Context;

import com.norladex.my_bookings.contract.IMyBookingsIntentFactory;
import com.norladex.my_bookings.contract.MyBookingsIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenPastTripsActionExecutor_Factory implements Factory<OpenPastTripsActionExecutor> {
    public final Provider contextProvider;
    public final Provider myBookingsIntentFactoryProvider;

    public OpenPastTripsActionExecutor_Factory(Provider contextProvider2, MyBookingsIntentFactory_Factory myBookingsIntentFactoryProvider2) {
        this.contextProvider = contextProvider2;
        this.myBookingsIntentFactoryProvider = myBookingsIntentFactoryProvider2;
    }

    @Override
    public final OpenPastTripsActionExecutor get() {
        // Both values are cast from raw Provider results, so a mismatched binding fails here
        // rather than when the factory is constructed.
        return new OpenPastTripsActionExecutor((Context) this.contextProvider.get(), (IMyBookingsIntentFactory) this.myBookingsIntentFactoryProvider.get());
    }
}
