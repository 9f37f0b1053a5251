/*
 * Supplies SearchScreenBannerPagerViewFactory objects, which need no dependencies, and get builds
 * a new one on each call.
 */
package com.norladex.search_screen_banner_pager;

import dagger.internal.Factory;

public final class SearchScreenBannerPagerViewFactory_Factory implements Factory<SearchScreenBannerPagerViewFactory> {
  @Override
  public final SearchScreenBannerPagerViewFactory get() {
    return new SearchScreenBannerPagerViewFactory();
  }

  public static SearchScreenBannerPagerViewFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The single factory is created when this holder class is first loaded, so create returns that
   * same object on every call.
   */
  public abstract static class InstanceHolder {
    public static final SearchScreenBannerPagerViewFactory_Factory INSTANCE = new SearchScreenBannerPagerViewFactory_Factory();
  }
}
