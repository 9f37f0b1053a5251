/*
 * Holds a single compile-time int constant for the insurance summary UI.
 */
package com.norladex.insurance_interstitial.ui;

public final class InsuranceSummaryStateFactoryKt {
    public static final int LIMIT = 100;
}
