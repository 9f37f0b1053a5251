package com.norladex.card_details.domain.usecase.validation.field;

import org.jetbrains.annotations.NotNull;

/**
 * Unlike the card number, the expiry date has no separate code for empty input here.
 */
public final class ValidateCardExpiryDateUseCaseKt {
    /** Error code for invalid card expiry date error. */
    @NotNull
    public static final String INVALID_EXPIRY_DATE_ERROR_CODE = "INVALID_CARD_EXPIRY_DATE_ERROR";
}
