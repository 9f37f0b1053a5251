/*
 * Dagger factory for NewRelicFavouritesMigrationMapper; get() builds the dependency-free mapper,
 * and create() supplies the single factory instance.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicFavouritesMigrationMapper_Factory implements Factory<NewRelicFavouritesMigrationMapper> {
  @Override
  public NewRelicFavouritesMigrationMapper get() {
    // Each call returns a new mapper; the factory keeps no reference to it.
    return new NewRelicFavouritesMigrationMapper();
  }

  public static NewRelicFavouritesMigrationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicFavouritesMigrationMapper_Factory INSTANCE = new NewRelicFavouritesMigrationMapper_Factory();
  }
}
