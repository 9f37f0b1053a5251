package com.norladex.card_details.domain.usecase.validation.field;

import org.jetbrains.annotations.NotNull;

/**
 * This is separate from the card-number codes, so an unrecognised type is reported on its own.
 */
public final class ValidateCardTypeEnumUseCaseKt {
    /** Error code for card not recognized error. */
    @NotNull
    public static final String CARD_NOT_RECOGNIZED_ERROR_CODE = "CARD_NOT_RECOGNIZED_ERROR";
}
