/*
 * Sets the photocard number bounds of 4 and 10 as constants.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation;

public final class ValidatePhotoNumberUseCaseKt {
    /**
     * Compile-time constants are inlined into readers, so changing either value needs the reading
     * classes rebuilt.
     */
    public static final int maxLength = 10;
    public static final int minLength = 4;
}
