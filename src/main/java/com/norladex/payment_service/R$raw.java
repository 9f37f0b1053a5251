/*
 * Holds the integer resource id for the bank_holidays raw resource.
 */
package com.norladex.payment_service;

public abstract class R$raw {
    public static int bank_holidays = 2131886083;

}
