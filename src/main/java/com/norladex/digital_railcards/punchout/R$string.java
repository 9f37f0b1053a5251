/*
 * Holds integer ids for the punch-out string resources: the title, a photo upload selection title,
 * the confirmation texts, the keep shopping and leave actions, and an error message. Code passes
 * these ids to resource lookups to get the displayed text.
 */
package com.norladex.digital_railcards.punchout;

public abstract class R$string {
    public static int digital_railcard_buy_punch_out_title = 2131953832;
    public static int digital_railcard_photo_upload_selection_title = 2131953870;
    public static int digital_railcard_punchout_confirmation_message = 2131953871;
    public static int digital_railcard_punchout_confirmation_title = 2131953872;
    public static int digital_railcard_punchout_keep_shopping = 2131953873;
    public static int digital_railcard_punchout_leave = 2131953874;
    public static int digital_railcard_punchout_something_went_wrong = 2131953875;
}
