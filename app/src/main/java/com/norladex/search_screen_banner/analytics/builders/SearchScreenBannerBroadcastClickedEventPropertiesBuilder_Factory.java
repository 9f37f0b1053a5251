/*
 * Dagger factory for SearchScreenBannerBroadcastClickedEventPropertiesBuilder; the builder needs
 * no inputs, so get simply constructs a new one and create returns a single reused factory.
 */
package com.norladex.search_screen_banner.analytics.builders;

import dagger.internal.Factory;

public final class SearchScreenBannerBroadcastClickedEventPropertiesBuilder_Factory implements Factory<SearchScreenBannerBroadcastClickedEventPropertiesBuilder> {
  @Override
  public SearchScreenBannerBroadcastClickedEventPropertiesBuilder get() {
    return new SearchScreenBannerBroadcastClickedEventPropertiesBuilder();
  }

  public static SearchScreenBannerBroadcastClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE lives in this nested class so it is created only on the first create call and then
   * reused by every later caller.
   */
  public abstract static class InstanceHolder {
    public static final SearchScreenBannerBroadcastClickedEventPropertiesBuilder_Factory INSTANCE = new SearchScreenBannerBroadcastClickedEventPropertiesBuilder_Factory();
  }
}
