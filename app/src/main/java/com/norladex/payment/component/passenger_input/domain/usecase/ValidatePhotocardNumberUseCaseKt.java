/*
 * Defines two integer constants for photocard numbers, a length of 10 and a visible digit count of
 * 4.
 */
package com.norladex.payment.component.passenger_input.domain.usecase;

public final class ValidatePhotocardNumberUseCaseKt {
    public static final int photocardNumberLength = 10;

    public static final int visibleDigitCount = 4;
}
