/*
 * A Dagger factory that builds SearchResultRTLoadingMapper from an AsyncDataStatusHolder provider.
 * Each get() call reads the provider again and constructs a new mapper through newInstance. The
 * create method only stores the provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.async_data_contract.AsyncDataStatusHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultRTLoadingMapper_Factory implements Factory<SearchResultRTLoadingMapper> {
  private final Provider<AsyncDataStatusHolder> asyncDataStatusHolderProvider;

  public SearchResultRTLoadingMapper_Factory(
      Provider<AsyncDataStatusHolder> asyncDataStatusHolderProvider) {
    this.asyncDataStatusHolderProvider = asyncDataStatusHolderProvider;
  }

  @Override
  public SearchResultRTLoadingMapper get() {
    return newInstance(asyncDataStatusHolderProvider.get());
  }

  public static SearchResultRTLoadingMapper_Factory create(
      Provider<AsyncDataStatusHolder> asyncDataStatusHolderProvider) {
    return new SearchResultRTLoadingMapper_Factory(asyncDataStatusHolderProvider);
  }

  /**
   * Builds directly from a ready holder without going through a provider.
   */
  public static SearchResultRTLoadingMapper newInstance(
      AsyncDataStatusHolder asyncDataStatusHolder) {
    return new SearchResultRTLoadingMapper(asyncDataStatusHolder);
  }
}
