/*
 * Holds the name length limit of 50 as a constant.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation;

public final class ValidateNameLengthUseCaseKt {
    /**
     * Being a compile-time constant, it is copied into any class that reads it, so changing it
     * needs those classes rebuilt.
     */
    public static final int maxLength = 50;
}
