/*
 * Holds integer IDs for the secure_payment string resources as static, non-final fields.
 */
package com.norladex.payment.component.payment_methods;

public abstract class R$string {
    public static int secure_payment = 2131957574;
    public static int secure_payment_cancel = 2131957575;
}
