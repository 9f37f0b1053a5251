/*
 * Wraps the advert view-holder method of SearchResultViewHolderModule as a Dagger Factory. get
 * fetches the TransportListSubcomponent and passes it to the static provide method, which calls
 * the module and returns its SearchResultViewHolderFactory.Builder. No result is kept between
 * calls.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
  private final Provider<TransportListSubcomponent> subcomponentProvider;

  public SearchResultViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public SearchResultViewHolderFactory.Builder get() {
    return provideTrainlineAdvertViewHolderFactory(subcomponentProvider.get());
  }

  public static SearchResultViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory create(
      Provider<TransportListSubcomponent> subcomponentProvider) {
    return new SearchResultViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory(subcomponentProvider);
  }

  public static SearchResultViewHolderFactory.Builder provideTrainlineAdvertViewHolderFactory(
      TransportListSubcomponent subcomponent) {
    // The module result is checked for null because the binding is not marked @Nullable; a null
    // fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(SearchResultViewHolderModule.provideTrainlineAdvertViewHolderFactory(subcomponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
