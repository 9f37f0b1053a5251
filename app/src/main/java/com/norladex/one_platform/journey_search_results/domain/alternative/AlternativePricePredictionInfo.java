/*
 * Reports an alternative's price prediction expiry as a plain int, with no unit stated.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

public interface AlternativePricePredictionInfo {
    int getPricePredictionExpiry();
}
