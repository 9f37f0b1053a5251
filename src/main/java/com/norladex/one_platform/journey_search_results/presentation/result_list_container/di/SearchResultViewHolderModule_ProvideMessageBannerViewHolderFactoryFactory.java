/*
 * Exposes the message-banner method of SearchResultViewHolderModule as a Dagger Factory of
 * SearchResultViewHolderFactory.Builder. get obtains a TransportListSubcomponent from its provider
 * and delegates to provideMessageBannerViewHolderFactory, repeating the module call each time.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultViewHolderModule_ProvideMessageBannerViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
  private final Provider<TransportListSubcomponent> subcomponentProvider;

  public SearchResultViewHolderModule_ProvideMessageBannerViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public SearchResultViewHolderFactory.Builder get() {
    return provideMessageBannerViewHolderFactory(subcomponentProvider.get());
  }

  public static SearchResultViewHolderModule_ProvideMessageBannerViewHolderFactoryFactory create(
      Provider<TransportListSubcomponent> subcomponentProvider) {
    return new SearchResultViewHolderModule_ProvideMessageBannerViewHolderFactoryFactory(subcomponentProvider);
  }

  public static SearchResultViewHolderFactory.Builder provideMessageBannerViewHolderFactory(
      TransportListSubcomponent subcomponent) {
    // A null builder from the module is rejected here with a NullPointerException and the message
    // below, so it never reaches the code that injects this binding.
    return Preconditions.checkNotNull(SearchResultViewHolderModule.provideMessageBannerViewHolderFactory(subcomponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
