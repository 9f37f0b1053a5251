/*
 * Holds three int constants, VARIANT_ONE to VARIANT_THREE, valued 1, 2 and 3.
 */
package com.norladex.one_platform.insurance;

public final class PaymentInsuranceFeatureModelFactoryKt {

    public static final int VARIANT_ONE = 1;
    public static final int VARIANT_TWO = 2;
    public static final int VARIANT_THREE = 3;
}
