/*
 * Defines variant numbers 1 and 2 as compile-time int constants.
 */
package com.norladex.insurance_interstitial.model;

public final class ThreeVariantExperimentKt {
    public static final int VARIANT_ONE = 1;
    public static final int VARIANT_TWO = 2;
}
