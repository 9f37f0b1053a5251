/*
 * Dagger factory for FavouritesSetupRailcardDomainMapper, which needs no dependencies; create()
 * hands out one shared factory while get() builds a new mapper on every call.
 */
package com.norladex.favourites_setup.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupRailcardDomainMapper_Factory implements Factory<FavouritesSetupRailcardDomainMapper> {
    @Override
    public FavouritesSetupRailcardDomainMapper get() {
        return newInstance();
    }

    public static FavouritesSetupRailcardDomainMapper_Factory create() {
        return FavouritesSetupRailcardDomainMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static FavouritesSetupRailcardDomainMapper newInstance() {
        return new FavouritesSetupRailcardDomainMapper();
    }

    /**
     * The JVM initializes INSTANCE once, on the first access to this nested class, so create()
     * returns the same factory each time.
     */
    public static final class InstanceHolder {
        public static final FavouritesSetupRailcardDomainMapper_Factory INSTANCE = new FavouritesSetupRailcardDomainMapper_Factory();

        private InstanceHolder() {
        }
    }
}
