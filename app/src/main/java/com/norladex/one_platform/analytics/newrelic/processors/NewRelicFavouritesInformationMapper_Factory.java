/*
 * Dagger factory for NewRelicFavouritesInformationMapper, which has no dependencies; create()
 * returns one shared factory and get() makes the mapper.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicFavouritesInformationMapper_Factory implements Factory<NewRelicFavouritesInformationMapper> {
  @Override
  public NewRelicFavouritesInformationMapper get() {
    // Each call constructs a separate mapper, so two get() results are never the same object.
    return new NewRelicFavouritesInformationMapper();
  }

  public static NewRelicFavouritesInformationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicFavouritesInformationMapper_Factory INSTANCE = new NewRelicFavouritesInformationMapper_Factory();
  }
}
