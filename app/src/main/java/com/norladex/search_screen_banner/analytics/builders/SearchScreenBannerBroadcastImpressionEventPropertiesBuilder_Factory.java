/*
 * Dagger factory for SearchScreenBannerBroadcastImpressionEventPropertiesBuilder: get returns a
 * newly constructed builder on every call, and create returns the one factory instance held by
 * InstanceHolder.
 */
package com.norladex.search_screen_banner.analytics.builders;

import dagger.internal.Factory;

public final class SearchScreenBannerBroadcastImpressionEventPropertiesBuilder_Factory implements Factory<SearchScreenBannerBroadcastImpressionEventPropertiesBuilder> {
  @Override
  public SearchScreenBannerBroadcastImpressionEventPropertiesBuilder get() {
    return new SearchScreenBannerBroadcastImpressionEventPropertiesBuilder();
  }

  public static SearchScreenBannerBroadcastImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialization of this holder happens once, on first access to INSTANCE, which makes the
   * shared factory both lazy and created a single time.
   */
  public abstract static class InstanceHolder {
    public static final SearchScreenBannerBroadcastImpressionEventPropertiesBuilder_Factory INSTANCE = new SearchScreenBannerBroadcastImpressionEventPropertiesBuilder_Factory();
  }
}
