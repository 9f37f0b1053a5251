/*
 * Adapts the price-prediction item method of SearchResultViewHolderModule to Dagger's Factory
 * interface. get asks the stored provider for the TransportListSubcomponent and passes it to the
 * static module method, which returns a SearchResultViewHolderFactory.Builder. Each get call runs
 * the module method again, so nothing is cached here.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultViewHolderModule_ProvideItemWithPricePredictionViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
  private final Provider<TransportListSubcomponent> subcomponentProvider;

  public SearchResultViewHolderModule_ProvideItemWithPricePredictionViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public SearchResultViewHolderFactory.Builder get() {
    return provideItemWithPricePredictionViewHolderFactory(subcomponentProvider.get());
  }

  public static SearchResultViewHolderModule_ProvideItemWithPricePredictionViewHolderFactoryFactory create(Provider<TransportListSubcomponent> subcomponentProvider) {
    return new SearchResultViewHolderModule_ProvideItemWithPricePredictionViewHolderFactoryFactory(subcomponentProvider);
  }

  public static SearchResultViewHolderFactory.Builder provideItemWithPricePredictionViewHolderFactory(TransportListSubcomponent subcomponent) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying the
    // given message, so code that injects this non-nullable binding never receives null.
    return Preconditions.checkNotNull(SearchResultViewHolderModule.provideItemWithPricePredictionViewHolderFactory(subcomponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
