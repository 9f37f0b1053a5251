package com.norladex.insurance_interstitial.ui.view;

/**
 * The value is above Integer.MAX_VALUE, so it is held as a long to stay positive.
 */
public final class InsuranceCardStyleKt {
    /** ARGB value of the insurance card colour. */
    public static final long INSURANCE_CARD_COLOR = 4294179833L;
}
