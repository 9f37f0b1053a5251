/*
 * Returns a fresh CarriageConditionsDomainMapper from every get(). The factory holds no
 * dependencies, so callers share the single instance from getInstance().
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class CarriageConditionsDomainMapper_Factory implements Factory<CarriageConditionsDomainMapper> {
    @Override
    public CarriageConditionsDomainMapper get() {
        return new CarriageConditionsDomainMapper();
    }

    /**
     * INSTANCE is created on the first getInstance() call, with the JVM making sure it is
     * constructed only once.
     */
    public abstract static class InstanceHolder {
        public static final CarriageConditionsDomainMapper_Factory INSTANCE = new CarriageConditionsDomainMapper_Factory();
    }

    public static CarriageConditionsDomainMapper_Factory getInstance() {
        return CarriageConditionsDomainMapper_Factory.InstanceHolder.INSTANCE;
    }
}
