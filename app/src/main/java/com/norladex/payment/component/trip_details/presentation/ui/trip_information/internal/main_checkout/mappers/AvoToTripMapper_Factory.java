/*
 * Supplies AvoToTripMapper objects to Dagger. It needs no inputs, so create() always hands back
 * the same factory, and get() makes a new mapper on every call.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import dagger.internal.Factory;

public final class AvoToTripMapper_Factory implements Factory<AvoToTripMapper> {
    @Override
    public final AvoToTripMapper get() {
        return new AvoToTripMapper();
    }

    public static AvoToTripMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final AvoToTripMapper_Factory INSTANCE = new AvoToTripMapper_Factory();
    }
}
