/*
 * Supplies PromoCodeEventPropertiesBuilder objects for injection. create() returns one lazily made
 * factory, and get() builds a new builder on every call through newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PromoCodeEventPropertiesBuilder_Factory implements Factory<PromoCodeEventPropertiesBuilder> {
    @Override
    public PromoCodeEventPropertiesBuilder get() {
        return newInstance();
    }

    public static PromoCodeEventPropertiesBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PromoCodeEventPropertiesBuilder newInstance() {
        // Uses the no-argument constructor; the factory keeps no fields that could be passed
        // along.
        return new PromoCodeEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        private static final PromoCodeEventPropertiesBuilder_Factory INSTANCE = new PromoCodeEventPropertiesBuilder_Factory();

        private InstanceHolder() {}
    }
}
