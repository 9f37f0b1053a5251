package com.norladex.card_details.domain.usecase.validation.field;

import org.jetbrains.annotations.NotNull;

/**
 * The lengths bound user input to 13 through 19 characters. MAX_LENGTH repeats the formatter's
 * CARD_NUMBER_MAX_LENGTH rather than sharing it.
 */
public final class ValidateCardNumberUseCaseKt {
    /** Minimum length for user input card number field. */
    public static final int MIN_LENGTH = 13;

    /** Maximum length for user input card number field. */
    public static final int MAX_LENGTH = 19;

    /** Error code for when card number is empty. */
    @NotNull
    public static final String EMPTY_ERROR_CODE = "CARD_NUMBER_EMPTY_ERROR";

    /** Error code for when card number is invalid. */
    @NotNull
    public static final String INVALID_ERROR_CODE = "CARD_NUMBER_INVALID_ERROR";
}
