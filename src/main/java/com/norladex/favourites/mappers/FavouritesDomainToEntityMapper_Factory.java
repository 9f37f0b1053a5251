/*
 * Dagger factory for the favourites domain-to-entity mapper, which has no dependencies. create
 * hands out one shared factory kept in the nested holder class, while get and newInstance build a
 * fresh mapper on every call.
 */
package com.norladex.favourites.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouritesDomainToEntityMapper_Factory implements Factory<FavouritesDomainToEntityMapper> {
  @Override
  public FavouritesDomainToEntityMapper get() {
    return newInstance();
  }

  public static FavouritesDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavouritesDomainToEntityMapper newInstance() {
    return new FavouritesDomainToEntityMapper();
  }

  private static final class InstanceHolder {
    private static final FavouritesDomainToEntityMapper_Factory INSTANCE = new FavouritesDomainToEntityMapper_Factory();
  }
}
