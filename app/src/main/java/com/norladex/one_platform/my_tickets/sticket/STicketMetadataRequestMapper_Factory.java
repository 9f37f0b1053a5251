/*
 * Supplies STicketMetadataRequestMapper objects for Dagger; the factory takes no dependencies, so
 * create() returns one shared instance from InstanceHolder, and get() builds a fresh mapper on
 * each call through newInstance.
 */
package com.norladex.one_platform.my_tickets.sticket;

import dagger.internal.Factory;

public final class STicketMetadataRequestMapper_Factory implements Factory<STicketMetadataRequestMapper> {
    @Override
    public STicketMetadataRequestMapper get() {
        return newInstance();
    }

    public static STicketMetadataRequestMapper_Factory create() {
        return InstanceHolder.instance();
    }

    public static STicketMetadataRequestMapper newInstance() {
        return new STicketMetadataRequestMapper();
    }

    /**
     * Java initialises this holder only on the first instance() call.
     */
    public static final class InstanceHolder {
        private static final STicketMetadataRequestMapper_Factory INSTANCE = new STicketMetadataRequestMapper_Factory();

        private InstanceHolder() {}

        public static STicketMetadataRequestMapper_Factory instance() {
            return INSTANCE;
        }
    }
}
