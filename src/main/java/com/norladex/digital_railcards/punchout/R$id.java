/*
 * Holds integer ids for the punch-out fragment, progress bar, toolbar and web view, which code
 * uses to look up those views.
 */
package com.norladex.digital_railcards.punchout;

public abstract class R$id {
    public static int digital_railcard_buy_punch_out_fragment = 2131428601;
    public static int punch_out_progress_bar = 2131431294;
    public static int punch_out_toolbar = 2131431295;
    public static int punch_out_web_view = 2131431296;
}
