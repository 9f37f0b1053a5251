/*
 * Builds a SearchScreenBannerPagerAdapter from the map produced by a Dagger MapFactory, creating a
 * new adapter on each get call.
 */
package com.norladex.search_screen_banner_pager.adapter;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class SearchScreenBannerPagerAdapter_Factory implements Factory<SearchScreenBannerPagerAdapter> {
  public final MapFactory mapFactory;

  public SearchScreenBannerPagerAdapter_Factory(MapFactory mapFactory) {
    this.mapFactory = mapFactory;
  }

  @Override
  public final SearchScreenBannerPagerAdapter get() {
    // The raw Map cast drops any key and value types, so the adapter constructor receives the map
    // unchecked.
    return new SearchScreenBannerPagerAdapter((Map) mapFactory.get());
  }
}
