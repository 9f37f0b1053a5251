/*
 * Dagger factory for FavouritesSetupIntentFactory, which needs no dependencies. A single factory
 * object is shared, while every get call builds a new FavouritesSetupIntentFactory.
 */
package com.norladex.favourites_setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupIntentFactory_Factory implements Factory<FavouritesSetupIntentFactory> {
  /**
   * There is no caching here, so each call returns a separate instance.
   */
  @Override
  public FavouritesSetupIntentFactory get() {
    return newInstance();
  }

  /**
   * Always returns the same holder-held factory rather than allocating a new one.
   */
  public static FavouritesSetupIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavouritesSetupIntentFactory newInstance() {
    return new FavouritesSetupIntentFactory();
  }

  /**
   * The nested holder class creates INSTANCE the first time it is accessed.
   */
  public static final class InstanceHolder {
    public static final FavouritesSetupIntentFactory_Factory INSTANCE = new FavouritesSetupIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
