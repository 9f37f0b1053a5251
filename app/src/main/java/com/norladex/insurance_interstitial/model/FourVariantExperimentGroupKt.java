/*
 * Holds three int constants, VARIANT_ONE to VARIANT_THREE, with values 1, 2 and 3.
 */
package com.norladex.insurance_interstitial.model;

public final class FourVariantExperimentGroupKt {

    public static final int VARIANT_ONE = 1;
    public static final int VARIANT_TWO = 2;
    public static final int VARIANT_THREE = 3;
}
