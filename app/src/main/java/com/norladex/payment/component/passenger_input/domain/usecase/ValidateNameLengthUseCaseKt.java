package com.norladex.payment.component.passenger_input.domain.usecase;

/**
 * Maximum number of characters allowed for a passenger name.
 */
public final class ValidateNameLengthUseCaseKt {
    /**
     * Kept as a single constant so every check that reads it changes together.
     */
    public static final int maxNameLength = 50;
}
