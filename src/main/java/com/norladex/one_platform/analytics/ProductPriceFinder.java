/*
 * Computes the amount to pay for a journey by adding the outbound alternative's price and, when
 * present, the inbound one. AlternativeInfoFactory reads each alternative's price info, and the
 * amount to pay is taken from it.
 */
package com.norladex.one_platform.analytics;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeInfoFactory;

import java.math.BigDecimal;

import javax.inject.Inject;

public class ProductPriceFinder {
    private static final TTLLogger logger = TTLLogger.getLogger(ProductPriceFinder.class);
    @NonNull
    private final AlternativeInfoFactory alternativeInfoFactory;

    @Inject
    public ProductPriceFinder(@NonNull final AlternativeInfoFactory alternativeInfoFactory) {
        this.alternativeInfoFactory = alternativeInfoFactory;
    }

    @NonNull
    public BigDecimal findPrice(@NonNull final Alternative outbound, @Nullable final Alternative inbound) {
        // The outbound price is mandatory: any exception raised while reading it propagates to the
        // caller.
        BigDecimal price = alternativeInfoFactory.asPriceInfo(outbound).getAmountToPay().amount;
        if (inbound != null) {
            // An IllegalArgumentException while pricing the inbound leg is passed to logger.d and
            // not rethrown, so the result falls back to the outbound amount alone. For example,
            // outbound 20.00 with an inbound that cannot be priced returns 20.00, and with inbound
            // 15.00 it returns 35.00.
            try {
                price = price.add(alternativeInfoFactory.asPriceInfo(inbound).getAmountToPay().amount);
            } catch (IllegalArgumentException e) {
                logger.d("Cannot find inbound price for " + inbound, e);
            }
        }
        return price;
    }
}
