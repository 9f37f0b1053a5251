/*
 * Holds the shared card number maximum length constant, set to 19.
 */
package com.norladex.card_details.domain.usecase.format;

public final class FormatCardNumberUseCaseKt {
    public static final int CARD_NUMBER_MAX_LENGTH = 19;
}
