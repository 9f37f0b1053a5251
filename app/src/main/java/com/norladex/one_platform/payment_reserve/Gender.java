/*
 * Two-value enum for a passenger's gender, stored in PassengerDetailsDomain.gender.
 */
package com.norladex.one_platform.payment_reserve;

public enum Gender {
    MALE,
    FEMALE
}
