/*
 * Dagger factory for the EU pricing message model mapper. It holds the pricing message mapper's
 * factory, and each get call takes a PricingMessageModelMapper from that factory and wraps it in a
 * new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageModelMapper_Factory;

import dagger.internal.Factory;

public final class SearchResultsEuPricingMessageModelMapper_Factory implements Factory<SearchResultsEuPricingMessageModelMapper> {
  /**
   * Typed as the concrete pricing message factory, not as a general Provider, so only that factory
   * can be passed in.
   */
  public final PricingMessageModelMapper_Factory pricingMessageModelMapperProvider;

  public SearchResultsEuPricingMessageModelMapper_Factory(
      PricingMessageModelMapper_Factory pricingMessageModelMapperProvider) {
    this.pricingMessageModelMapperProvider = pricingMessageModelMapperProvider;
  }

  @Override
  public final Object get() {
    return new SearchResultsEuPricingMessageModelMapper((PricingMessageModelMapper) pricingMessageModelMapperProvider.get());
  }
}
