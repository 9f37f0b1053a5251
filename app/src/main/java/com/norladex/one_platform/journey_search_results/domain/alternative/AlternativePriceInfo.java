/*
 * Price view of an alternative, giving the amount to pay, the full price and a currency string,
 * reached through AlternativeInfoFactory.asPriceInfo.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.price.PriceDomain;

public interface AlternativePriceInfo {
    @NonNull
    PriceDomain getAmountToPay();

    @NonNull
    PriceDomain getFullPrice();

    @NonNull
    String currency();
}
