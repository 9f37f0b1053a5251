/*
 * Exposes one public compile-time integer constant, fixed at 100, for callers.
 */
package com.norladex.insurance_interstitial.ui.mapper;

public final class TripCoverEUOptInReassuranceStateMapperKt {
    public static final int defaultValue = 100;
}
