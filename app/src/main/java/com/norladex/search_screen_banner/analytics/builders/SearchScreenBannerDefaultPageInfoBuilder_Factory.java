/*
 * Dagger factory whose get makes a new SearchScreenBannerDefaultPageInfoBuilder on each call, with
 * create returning one shared factory.
 */
package com.norladex.search_screen_banner.analytics.builders;

import dagger.internal.Factory;

public final class SearchScreenBannerDefaultPageInfoBuilder_Factory implements Factory<SearchScreenBannerDefaultPageInfoBuilder> {
  @Override
  public SearchScreenBannerDefaultPageInfoBuilder get() {
    return new SearchScreenBannerDefaultPageInfoBuilder();
  }

  public static SearchScreenBannerDefaultPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder defers building INSTANCE until create first touches it.
   */
  public abstract static class InstanceHolder {
    public static final SearchScreenBannerDefaultPageInfoBuilder_Factory INSTANCE = new SearchScreenBannerDefaultPageInfoBuilder_Factory();
  }
}
