/*
 * Supplies a new LocationPermissionEventPropertiesBuilder, which needs no dependencies, on each
 * get, while create hands out one shared factory instance.
 */
package com.norladex.location.analytics;

import dagger.internal.Factory;

public final class LocationPermissionEventPropertiesBuilder_Factory implements Factory<LocationPermissionEventPropertiesBuilder> {
    @Override
    public LocationPermissionEventPropertiesBuilder get() {
        return new LocationPermissionEventPropertiesBuilder();
    }

    public static LocationPermissionEventPropertiesBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initialises this holder, and with it INSTANCE, the first time INSTANCE is read, as
     * create does.
     */
    public abstract static class InstanceHolder {
        public static final LocationPermissionEventPropertiesBuilder_Factory INSTANCE = new LocationPermissionEventPropertiesBuilder_Factory();
    }
}
