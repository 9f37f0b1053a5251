/*
 * Gives Dagger an unscoped way to obtain NoTripsComponentComposableFactory: create() returns the
 * single factory kept in InstanceHolder, and get() delegates to newInstance(), so every request
 * yields a new object.
 */
package com.norladex.sdux.component.no_trips_component.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoTripsComponentComposableFactory_Factory implements Factory<NoTripsComponentComposableFactory> {
    @Override
    public NoTripsComponentComposableFactory get() {
        // Delegating to newInstance() means get() and the static path produce identical but
        // separately allocated objects.
        return newInstance();
    }

    public static NoTripsComponentComposableFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NoTripsComponentComposableFactory newInstance() {
        return new NoTripsComponentComposableFactory();
    }

    public static final class InstanceHolder {
        public static final NoTripsComponentComposableFactory_Factory INSTANCE = new NoTripsComponentComposableFactory_Factory();

        private InstanceHolder() {}
    }
}
