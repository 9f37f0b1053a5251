/*
 * Holds integer ids for the punch-out activity and view layouts.
 */
package com.norladex.digital_railcards.punchout;

public abstract class R$layout {
    public static int digital_railcards_buy_punch_out_activity = 2131624381;
    public static int digital_railcards_punch_out_view = 2131624382;
}
