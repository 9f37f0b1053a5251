/*
 * Makes DataRequestsDomainMapper objects with no dependencies. create() always returns the same
 * factory, held in InstanceHolder's static field, while get() still returns a new mapper on each
 * call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import dagger.internal.Factory;

public final class DataRequestsDomainMapper_Factory implements Factory<DataRequestsDomainMapper> {
    @Override
    public DataRequestsDomainMapper get() {
        return new DataRequestsDomainMapper();
    }

    public static DataRequestsDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final DataRequestsDomainMapper_Factory INSTANCE = new DataRequestsDomainMapper_Factory();
    }
}
