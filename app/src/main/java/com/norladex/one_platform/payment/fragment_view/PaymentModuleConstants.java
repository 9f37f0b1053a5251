/*
 * Groups five public string constants (a brand name, two lower-case codes, a channel name and a
 * key name); the private constructor leaves INSTANCE as the only object.
 */
package com.norladex.one_platform.payment.fragment_view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PaymentModuleConstants {

    private PaymentModuleConstants() {
    }

    @NotNull
    public static final String BRAND_NAME = "trainline";

    @NotNull
    public static final String NX_CODE = "nx";

    @NotNull
    public static final String ATOC_CODE = "atoc";

    @NotNull
    public static final String EMAIL_CHANNEL = "email";

    @NotNull
    public static final String NUMBER_OF_TRIPS_KEY = "payment_number_of_trips";

    public static final int $stable = 0;

    /**
     * Created once when the class loads; all the fields are static, so INSTANCE carries no data of
     * its own.
     */
    @NotNull
    public static final PaymentModuleConstants INSTANCE = new PaymentModuleConstants();
}
