package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * FavouritesPropertiesToBundleMapper holds no state; get() returns a new instance on every call. The factory is shared through
 * create().
 */
public final class FavouritesPropertiesToBundleMapper_Factory implements Factory<FavouritesPropertiesToBundleMapper> {
  @Override
  public FavouritesPropertiesToBundleMapper get() {
    return new FavouritesPropertiesToBundleMapper();
  }

  public static FavouritesPropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FavouritesPropertiesToBundleMapper_Factory INSTANCE = new FavouritesPropertiesToBundleMapper_Factory();
  }
}
