/*
 * Constructs ShowPriceBreakdownUseCase from a local-context interactor and a search inventory
 * context, both taken from providers passed in at construction. Each get() asks both providers
 * again and builds a fresh use case, so any sharing of those inputs depends entirely on how the
 * providers themselves are scoped.
 */
package com.zenbevik.price_breakdown_price_box.deciders;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowPriceBreakdownUseCase_Factory implements Factory<ShowPriceBreakdownUseCase> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<SearchInventoryContext> searchInventoryContextProvider;

  public ShowPriceBreakdownUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<SearchInventoryContext> searchInventoryContextProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.searchInventoryContextProvider = searchInventoryContextProvider;
  }

  @Override
  public ShowPriceBreakdownUseCase get() {
    return new ShowPriceBreakdownUseCase(localContextInteractorProvider.get(), searchInventoryContextProvider.get());
  }

}
