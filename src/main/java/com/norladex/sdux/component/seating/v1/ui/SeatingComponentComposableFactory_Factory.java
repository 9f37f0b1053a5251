/*
 * Dagger factory for SeatingComponentComposableFactory, which takes no dependencies, so get() and
 * newInstance() just call its no-argument constructor and each call yields a new object. create()
 * returns one shared factory held in InstanceHolder, whose field the JVM initialises the first
 * time that holder class is used.
 */
package com.norladex.sdux.component.seating.v1.ui;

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
