/*
 * Builds a PropertiesRepositoryOrchestrator from three providers: the in-memory search-results
 * store, the product basket cache interactor and the schedulers. The constructor requires the
 * concrete factory types for the last two, while the store comes from any Provider. get() pulls
 * one instance of each and passes them in that order.
 */
package com.norladex.one_platform.common.database;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PropertiesRepositoryOrchestrator_Factory implements Factory<PropertiesRepositoryOrchestrator> {
  public final Provider<SearchResultsInMemoryDataStore> searchResultsDataStoreProvider;

  public final Provider<ProductBasketCacheInteractor> productBasketCacheInteractorProvider;

  /**
   * The wildcard type lets the Schedulers factory be stored here, and its result is handed to the
   * orchestrator as an ISchedulers.
   */
  public final Provider<? extends ISchedulers> schedulersProvider3;

  public PropertiesRepositoryOrchestrator_Factory(
      Provider<SearchResultsInMemoryDataStore> searchResultsDataStoreProvider,
      ProductBasketCacheInteractor_Factory productBasketCacheInteractorProvider,
      Schedulers_Factory schedulersProvider3) {
    this.searchResultsDataStoreProvider = searchResultsDataStoreProvider;
    this.productBasketCacheInteractorProvider = productBasketCacheInteractorProvider;
    this.schedulersProvider3 = schedulersProvider3;
  }

  /**
   * Each call draws values from all three providers again, so whether the orchestrators share a
   * store or an interactor depends on what those providers return.
   */
  @Override
  public PropertiesRepositoryOrchestrator get() {
    return new PropertiesRepositoryOrchestrator(searchResultsDataStoreProvider.get(), productBasketCacheInteractorProvider.get(), schedulersProvider3.get());
  }
}
