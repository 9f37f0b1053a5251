/*
 * Supplies RailReplacementMapper objects to Dagger. With no dependencies, one shared factory is
 * returned by create(), and every get() call builds a new mapper.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import dagger.internal.Factory;

public final class RailReplacementMapper_Factory implements Factory<RailReplacementMapper> {
    @Override
    public final RailReplacementMapper get() {
        return new RailReplacementMapper();
    }

    public static RailReplacementMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final RailReplacementMapper_Factory INSTANCE = new RailReplacementMapper_Factory();
    }
}
