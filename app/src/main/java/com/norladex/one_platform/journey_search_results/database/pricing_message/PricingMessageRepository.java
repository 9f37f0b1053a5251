/*
 * Declares the two operations used for pricing message records: checking whether a search route
 * already has one, and storing one.
 */
package com.norladex.one_platform.journey_search_results.database.pricing_message;

import androidx.annotation.NonNull;

public interface PricingMessageRepository {
    boolean hasPricingMessage(long searchRouteId);

    void save(@NonNull final PricingMessageStateEntity pricingMessageStateEntity);
}
