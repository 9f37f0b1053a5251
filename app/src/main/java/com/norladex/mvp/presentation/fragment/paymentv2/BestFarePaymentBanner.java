/*
 * Maps each best-fare payment banner variant to the string resource used as its text. NO_BANNER
 * carries resource id 0 and is the only value that reports the flow as not a best-fare flow.
 */
package com.norladex.mvp.presentation.fragment.paymentv2;

import com.norladex.legacy_sme_flow.R;

public enum BestFarePaymentBanner {

    BEST_PRICE_ON_DAY(R.string.best_price_on_the_day),
    EVEN_LOWER_PRICE(R.string.found_a_lower_price),
    BEST_PRICE_FOR_TIMES(R.string.best_price_for_selected_times),
    NO_BANNER(0);

    private final int textResId;

    BestFarePaymentBanner(int bestFarePaymentBannerTextResId) {
        textResId = bestFarePaymentBannerTextResId;
    }

    public int getTextResId() {
        return textResId;
    }

    public boolean isForBestFareFlow() {
        return this != NO_BANNER;
    }
}
