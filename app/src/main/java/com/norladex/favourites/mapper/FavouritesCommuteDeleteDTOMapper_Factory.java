/*
 * Produces FavouritesCommuteDeleteDTOMapper objects, which take no dependencies.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;

public final class FavouritesCommuteDeleteDTOMapper_Factory implements Factory<FavouritesCommuteDeleteDTOMapper> {
  @Override
  public final FavouritesCommuteDeleteDTOMapper get() {
    return new FavouritesCommuteDeleteDTOMapper();
  }

  public static FavouritesCommuteDeleteDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder class is only initialised when create() first reads INSTANCE, so the shared
   * factory is built lazily and just once.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesCommuteDeleteDTOMapper_Factory INSTANCE = new FavouritesCommuteDeleteDTOMapper_Factory();
  }
}
