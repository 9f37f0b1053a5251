/*
 * Holds a single public constant, BANNER_DISPLAY_COUNT, set to 3.
 */
package com.norladex.insurance_interstitial.ui.mapper;

public final class UKTravelInsuranceStatusBannerStateMapperKt {
    public static final int BANNER_DISPLAY_COUNT = 3;
}
