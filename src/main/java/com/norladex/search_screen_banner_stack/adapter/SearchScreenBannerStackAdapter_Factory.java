/*
 * Builds the banner stack adapter from a map whose keys are item types and whose values are view
 * holder factory builders. get resolves the map provider once per call, and newInstance passes
 * that map straight to the adapter constructor. Unlike the presenter and view factories, the
 * ScopeMetadata annotation here carries no scope name.
 */
package com.norladex.search_screen_banner_stack.adapter;

import com.norladex.search_screen_banner_stack.SearchScreenBannerStackItemType;
import com.norladex.search_screen_banner_stack.adapter.di.viewholder.SearchScreenBannerStackViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerStackAdapter_Factory implements Factory<SearchScreenBannerStackAdapter> {
  /**
   * The whole map is resolved as one value; an item type that the graph gives no entry has no
   * builder in the map the adapter receives.
   */
  public final Provider<Map<SearchScreenBannerStackItemType, SearchScreenBannerStackViewHolderFactory.Builder>> builderMapProvider;

  public SearchScreenBannerStackAdapter_Factory(
      Provider<Map<SearchScreenBannerStackItemType, SearchScreenBannerStackViewHolderFactory.Builder>> builderMapProvider) {
    this.builderMapProvider = builderMapProvider;
  }

  @Override
  public SearchScreenBannerStackAdapter get() {
    // A new adapter is created on each call.
    return newInstance(builderMapProvider.get());
  }

  public static SearchScreenBannerStackAdapter_Factory create(
      Provider<Map<SearchScreenBannerStackItemType, SearchScreenBannerStackViewHolderFactory.Builder>> builderMapProvider) {
    return new SearchScreenBannerStackAdapter_Factory(builderMapProvider);
  }

  public static SearchScreenBannerStackAdapter newInstance(
      Map<SearchScreenBannerStackItemType, SearchScreenBannerStackViewHolderFactory.Builder> builderMap) {
    return new SearchScreenBannerStackAdapter(builderMap);
  }
}
