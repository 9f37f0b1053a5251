/*
 * Five public static int fields, named for expiration messages and an add-another-trip action;
 * since none is final, any code can reassign them at run time.
 */
package com.norladex.basket.contract;

public abstract class R$string {
    public static int expiration_message_no_expiry_date = 2131954160;
    public static int expiration_message_past_expire_date = 2131954161;
    public static int expiration_message_seat_locked = 2131954162;
    public static int expiration_message_today = 2131954163;
    public static int payment_action_add_another_trip = 2131956293;
}
