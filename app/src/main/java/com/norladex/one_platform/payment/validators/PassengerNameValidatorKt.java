/*
 * Holds one public constant, the maximum passenger name length, set to 50.
 */
package com.norladex.one_platform.payment.validators;

public final class PassengerNameValidatorKt {
    public static final int MAX_NAME_LENGTH = 50;
}
