/*
 * Lets Dagger obtain SearchResultFilterModalCloseEventPropertiesBuilder objects: create() always
 * hands back the single holder instance, and get() constructs a fresh builder on each call.
 */
package com.norladex.filter.data.analytics.builders;

import dagger.internal.Factory;

public final class SearchResultFilterModalCloseEventPropertiesBuilder_Factory implements Factory<SearchResultFilterModalCloseEventPropertiesBuilder> {
  public static SearchResultFilterModalCloseEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SearchResultFilterModalCloseEventPropertiesBuilder get() {
    return new SearchResultFilterModalCloseEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    /**
     * Initializing the holder class builds this instance once, on the first read of INSTANCE.
     */
    public static final SearchResultFilterModalCloseEventPropertiesBuilder_Factory INSTANCE = new SearchResultFilterModalCloseEventPropertiesBuilder_Factory();
  }
}
