/*
 * Creates a fresh PassengerNameDomainMapper on each get(). Having no inputs, the factory is a
 * single shared object that getInstance() returns.
 */
package com.norladex.one_platform.passenger_details.presentation.mapper;

import dagger.internal.Factory;

public final class PassengerNameDomainMapper_Factory implements Factory<PassengerNameDomainMapper> {
    @Override
    public PassengerNameDomainMapper get() {
        return new PassengerNameDomainMapper();
    }

    /**
     * INSTANCE is created on first access to this holder class, once per class loader, with
     * initialization made thread-safe by the JVM.
     */
    public abstract static class InstanceHolder {
        public static final PassengerNameDomainMapper_Factory INSTANCE = new PassengerNameDomainMapper_Factory();
    }

    public static PassengerNameDomainMapper_Factory getInstance() {
        return PassengerNameDomainMapper_Factory.InstanceHolder.INSTANCE;
    }
}
