/*
 * Dagger factory for the favourites repository, which has no dependencies. create always returns
 * the same factory from the nested holder, while get and newInstance construct a new repository
 * each time.
 */
package com.norladex.favourites.repository;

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
public final class FavouritesRepository_Factory implements Factory<FavouritesRepository> {
  @Override
  public FavouritesRepository get() {
    return newInstance();
  }

  public static FavouritesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavouritesRepository newInstance() {
    return new FavouritesRepository();
  }

  private static final class InstanceHolder {
    private static final FavouritesRepository_Factory INSTANCE = new FavouritesRepository_Factory();
  }
}
