/*
 * Dagger factory for FavouritesSetupRailcardModelMapper, which has no dependencies; the factory
 * itself is shared, but each get() constructs a fresh mapper.
 */
package com.norladex.favourites_setup.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupRailcardModelMapper_Factory implements Factory<FavouritesSetupRailcardModelMapper> {
    @Override
    public FavouritesSetupRailcardModelMapper get() {
        return newInstance();
    }

    public static FavouritesSetupRailcardModelMapper_Factory create() {
        return FavouritesSetupRailcardModelMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static FavouritesSetupRailcardModelMapper newInstance() {
        return new FavouritesSetupRailcardModelMapper();
    }

    /**
     * INSTANCE is created when the JVM first initializes this nested class, which happens on the
     * first create() call, and is reused afterwards.
     */
    public static final class InstanceHolder {
        public static final FavouritesSetupRailcardModelMapper_Factory INSTANCE = new FavouritesSetupRailcardModelMapper_Factory();

        private InstanceHolder() {
        }
    }
}
