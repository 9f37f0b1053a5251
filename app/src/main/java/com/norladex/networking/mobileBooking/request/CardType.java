/*
 * Card schemes a CardPayment can be tagged with, plus None.
 */
package com.norladex.networking.mobileBooking.request;

public enum CardType {
    None,
    VISA,
    MC,
    SWITCH,
    DELTA,
    AMEX,
    DINERS,
    MCDEBIT
}
