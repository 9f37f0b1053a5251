/*
 * Provides FavouritesCommuteUsualTicketMapper objects. A single factory, held lazily in
 * InstanceHolder, is reachable through create(), and each get() call builds an independent mapper
 * with no dependencies.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;

public final class FavouritesCommuteUsualTicketMapper_Factory implements Factory<FavouritesCommuteUsualTicketMapper> {
  @Override
  public final FavouritesCommuteUsualTicketMapper get() {
    return new FavouritesCommuteUsualTicketMapper();
  }

  public static FavouritesCommuteUsualTicketMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FavouritesCommuteUsualTicketMapper_Factory INSTANCE = new FavouritesCommuteUsualTicketMapper_Factory();
  }
}
