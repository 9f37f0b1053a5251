/*
 * Dagger factory for this package's SeatingComponentComposableFactory, which needs no
 * dependencies. As a result, get() delegates to newInstance(), which builds a new object through
 * the no-argument constructor on every call. create() hands back the single factory kept in
 * InstanceHolder, and the JVM creates that instance when the holder class is first initialised.
 */
package com.norladex.sdux.component.seating.v2.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatingComponentComposableFactory_Factory implements Factory<SeatingComponentComposableFactory> {
    @Override
    public SeatingComponentComposableFactory get() {
        return newInstance();
    }

    public static SeatingComponentComposableFactory_Factory create() {
        return SeatingComponentComposableFactory_Factory.InstanceHolder.INSTANCE;
    }

    public static SeatingComponentComposableFactory newInstance() {
        return new SeatingComponentComposableFactory();
    }

    public static final class InstanceHolder {
        public static final SeatingComponentComposableFactory_Factory INSTANCE = new SeatingComponentComposableFactory_Factory();

        private InstanceHolder() {}
    }
}
