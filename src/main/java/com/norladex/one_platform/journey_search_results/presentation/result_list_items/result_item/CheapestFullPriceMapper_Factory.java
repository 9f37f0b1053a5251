/*
 * Dagger factory for CheapestFullPriceMapper. The constructor only takes a
 * TotalSavingsMapper_Factory, and each get() asks it for one savings mapper to wrap in a new
 * CheapestFullPriceMapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheapestFullPriceMapper_Factory implements Factory<CheapestFullPriceMapper> {
  public final Provider<TotalSavingsMapper> savingsMapperProvider;

  public CheapestFullPriceMapper_Factory(TotalSavingsMapper_Factory savingsMapperProvider) {
    this.savingsMapperProvider = savingsMapperProvider;
  }

  @Override
  public final CheapestFullPriceMapper get() {
    return new CheapestFullPriceMapper(savingsMapperProvider.get());
  }
}
