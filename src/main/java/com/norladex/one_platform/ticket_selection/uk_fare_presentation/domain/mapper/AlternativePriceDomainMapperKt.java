/*
 * Picks which price of an alternative combination to use, based on a flag. The access$ method only
 * forwards to chooseAlternativePrice.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationCalculatedPriceExtKt;

public final class AlternativePriceDomainMapperKt {
  // Synthetic accessor for chooseAlternativePrice
  public static final PriceDomain access$chooseAlternativePrice(AlternativeCombination alternativeCombination,
      boolean shouldUseCalculatedAlternativePrices) {
    return chooseAlternativePrice(alternativeCombination, shouldUseCalculatedAlternativePrices);
  }

  public static final PriceDomain chooseAlternativePrice(AlternativeCombination alternativeCombination,
      boolean shouldUseCalculatedAlternativePrices) {
    // When the flag is true, the price comes from the calculatedPrice extension function; when it
    // is false, the combination's own stored price is returned unchanged.
    return shouldUseCalculatedAlternativePrices ? AlternativeCombinationCalculatedPriceExtKt.calculatedPrice(alternativeCombination) : alternativeCombination.getPrice();
  }
}
