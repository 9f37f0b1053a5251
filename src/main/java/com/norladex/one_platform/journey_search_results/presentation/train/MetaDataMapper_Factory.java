/*
 * Dagger factory for MetaDataMapper, which takes no dependencies. create() hands out one shared
 * factory, while get() builds a new mapper on each call.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import dagger.internal.Factory;

public final class MetaDataMapper_Factory implements Factory<MetaDataMapper> {
  @Override
  public final MetaDataMapper get() {
    return new MetaDataMapper();
  }

  public static MetaDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MetaDataMapper_Factory INSTANCE = new MetaDataMapper_Factory();
  }
}
