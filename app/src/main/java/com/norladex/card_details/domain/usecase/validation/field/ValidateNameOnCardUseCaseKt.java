package com.norladex.card_details.domain.usecase.validation.field;

import org.jetbrains.annotations.NotNull;

/**
 * Two codes separate an empty name from an invalid one. Neither value carries a CARD prefix.
 */
public final class ValidateNameOnCardUseCaseKt {
    /** Error code for empty name on card. */
    @NotNull
    public static final String NAME_ON_CARD_EMPTY_ERROR_CODE = "NAME_EMPTY_ERROR";

    /** Error code for invalid name on card. */
    @NotNull
    public static final String NAME_ON_CARD_INVALID_ERROR_CODE = "NAME_INVALID_ERROR";
}
