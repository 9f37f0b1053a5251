/*
 * Gathers six public int constants for the insurance interstitial mapper in one final class that
 * has no logic of its own.
 */
package com.norladex.insurance_interstitial.mapper;

public final class InsuranceInterstitialModelMapperKt {
    public static final int PRICE_MAX = 100;
    public static final int PRICE_MIN = 1;
    public static final int SCORE_LIMIT = 89;
    public static final int SCORE_MAX = 80;
    public static final int SLOT_COUNT = 8;
    public static final int SLOT_LIMIT = 11;
}
