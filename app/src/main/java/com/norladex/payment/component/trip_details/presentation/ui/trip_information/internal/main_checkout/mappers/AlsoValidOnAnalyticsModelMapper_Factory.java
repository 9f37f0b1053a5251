/*
 * Supplies AlsoValidOnAnalyticsModelMapper objects to Dagger. The mapper takes no dependencies, so
 * one shared factory object serves every caller, while each get() call still builds a fresh
 * mapper.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import dagger.internal.Factory;

public final class AlsoValidOnAnalyticsModelMapper_Factory implements Factory<AlsoValidOnAnalyticsModelMapper> {
    @Override
    public final AlsoValidOnAnalyticsModelMapper get() {
        return new AlsoValidOnAnalyticsModelMapper();
    }

    public static AlsoValidOnAnalyticsModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Abstract and never instantiated; it exists only so the JVM creates INSTANCE lazily, the
     * first time create() reads it.
     */
    public abstract static class InstanceHolder {
        public static final AlsoValidOnAnalyticsModelMapper_Factory INSTANCE = new AlsoValidOnAnalyticsModelMapper_Factory();
    }
}
