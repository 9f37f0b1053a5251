/*
 * Dagger factory for SearchResultListAdapter, whose only dependency is a map from item type to
 * view holder factory builder. create wraps a provider of that map; every get fetches the map
 * again and passes it to newInstance, which calls the adapter constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultListAdapter_Factory implements Factory<SearchResultListAdapter> {
  /**
   * Keyed by ISearchResultItemModel.Type; the wildcard lets the map's values be any subtype of
   * SearchResultViewHolderFactory.Builder.
   */
  public final Provider<Map<ISearchResultItemModel.Type, ? extends SearchResultViewHolderFactory.Builder>> viewHolderFactoriesProvider;

  public SearchResultListAdapter_Factory(
      Provider<Map<ISearchResultItemModel.Type, ? extends SearchResultViewHolderFactory.Builder>> viewHolderFactoriesProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
  }

  @Override
  public SearchResultListAdapter get() {
    // A new adapter is built on each call, so separate callers never share adapter state.
    return newInstance(viewHolderFactoriesProvider.get());
  }

  public static SearchResultListAdapter_Factory create(
      Provider<Map<ISearchResultItemModel.Type, ? extends SearchResultViewHolderFactory.Builder>> viewHolderFactoriesProvider) {
    return new SearchResultListAdapter_Factory(viewHolderFactoriesProvider);
  }

  public static SearchResultListAdapter newInstance(
      Map<ISearchResultItemModel.Type, ? extends SearchResultViewHolderFactory.Builder> viewHolderFactories) {
    return new SearchResultListAdapter(viewHolderFactories);
  }
}
