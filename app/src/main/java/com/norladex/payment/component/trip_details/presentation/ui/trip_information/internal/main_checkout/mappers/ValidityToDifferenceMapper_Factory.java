/*
 * Supplies ValidityToDifferenceMapper objects to Dagger. It needs no dependencies, so create()
 * returns one shared factory, and every get() still builds a new mapper.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import dagger.internal.Factory;

public final class ValidityToDifferenceMapper_Factory implements Factory<ValidityToDifferenceMapper> {
    @Override
    public final ValidityToDifferenceMapper get() {
        return new ValidityToDifferenceMapper();
    }

    public static ValidityToDifferenceMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final ValidityToDifferenceMapper_Factory INSTANCE = new ValidityToDifferenceMapper_Factory();
    }
}
