/*
 * Holds one shared error-code string constant for promotion-code validation failures.
 */
package com.norladex.promo_code.api.error;

import org.jetbrains.annotations.NotNull;

public final class PromoCodeValidationExceptionKt {

    @NotNull
    public static final String notValidErrorCode = "PROMO_CODE_NOT_VALID";
}
