/*
 * Names variant numbers 1 to 3 as compile-time int constants, which callers copy in as literals.
 */
package com.norladex.insurance_interstitial.model;

public final class FourVariantExperimentKt {
    public static final int VARIANT_ONE = 1;
    public static final int VARIANT_THREE = 3;
    public static final int VARIANT_TWO = 2;
}
