/*
 * Builds LeadPassengerAttributesMapper objects, which take no constructor arguments, through one
 * shared factory instance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import dagger.internal.Factory;

public final class LeadPassengerAttributesMapper_Factory implements Factory<LeadPassengerAttributesMapper> {
    @Override
    public LeadPassengerAttributesMapper get() {
        return new LeadPassengerAttributesMapper();
    }

    public static LeadPassengerAttributesMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initialises this holder once, on first access such as create(), so every create()
     * returns the same INSTANCE while get() still makes new mappers.
     */
    public abstract static class InstanceHolder {
        public static final LeadPassengerAttributesMapper_Factory INSTANCE = new LeadPassengerAttributesMapper_Factory();
    }
}
