/*
 * Supplies DeliveryOptionsAvailableMapper instances to dependency injection. create() hands out
 * one shared factory, and each get() on it builds a fresh mapper with no arguments through
 * newInstance().
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeliveryOptionsAvailableMapper_Factory implements Factory<DeliveryOptionsAvailableMapper> {
    /**
     * Nothing is cached, so two get() calls return two distinct mappers.
     */
    @Override
    public DeliveryOptionsAvailableMapper get() {
        return newInstance();
    }

    public static DeliveryOptionsAvailableMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static DeliveryOptionsAvailableMapper newInstance() {
        return new DeliveryOptionsAvailableMapper();
    }

    /**
     * The holder class delays building INSTANCE until getInstance() is first called, and the JVM
     * initializes it exactly once.
     */
    public static final class InstanceHolder {
        public static final DeliveryOptionsAvailableMapper_Factory INSTANCE = new DeliveryOptionsAvailableMapper_Factory();

        private InstanceHolder() {
        }

        public static DeliveryOptionsAvailableMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
