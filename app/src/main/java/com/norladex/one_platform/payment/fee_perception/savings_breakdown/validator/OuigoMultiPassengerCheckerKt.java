/*
 * Holds one public static string constant, OUIGO_CODE, in an otherwise empty class.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator;

import org.jetbrains.annotations.NotNull;

public final class OuigoMultiPassengerCheckerKt {
    @NotNull
    public static final String OUIGO_CODE = "OUIGO";
}
