/*
 * Exposes two static int bounds for a photo number's length: 4 minimum and 10 maximum.
 */
package com.norladex.payment.component.passenger_details_component.domain;

public final class ValidatePhotoNumberUseCaseKt {
    public static final int photoNumberMaxLength = 10;
    public static final int photoNumberMinLength = 4;
}
