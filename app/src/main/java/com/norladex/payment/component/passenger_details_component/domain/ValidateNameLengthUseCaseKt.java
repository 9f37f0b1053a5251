/*
 * Exposes the constant maxNameLength, fixed at 50, as a static int.
 */
package com.norladex.payment.component.passenger_details_component.domain;

public final class ValidateNameLengthUseCaseKt {
    public static final int maxNameLength = 50;
}
