/*
 * Provides LocationPermissionPageInfoBuilder instances with no dependencies: get constructs a new
 * one each call, and create returns the single factory kept in InstanceHolder.
 */
package com.norladex.location.analytics;

import dagger.internal.Factory;

public final class LocationPermissionPageInfoBuilder_Factory implements Factory<LocationPermissionPageInfoBuilder> {
    @Override
    public LocationPermissionPageInfoBuilder get() {
        return new LocationPermissionPageInfoBuilder();
    }

    public static LocationPermissionPageInfoBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Being abstract, it cannot be instantiated, and only its static INSTANCE is used.
     */
    public abstract static class InstanceHolder {
        public static final LocationPermissionPageInfoBuilder_Factory INSTANCE = new LocationPermissionPageInfoBuilder_Factory();
    }
}
