/*
 * Android string resource IDs for the live-info action's error dialog: its OK label and title,
 * plus a journey-not-found message.
 */
package com.norladex.sdux.action.open_od_live_info_action;

public abstract class R$string {
    public static int open_od_live_info_action_error_dialog_ok = 2131955972;
    public static int open_od_live_info_action_error_dialog_title = 2131955973;
    public static int open_od_live_info_action_journey_not_found_error = 2131955974;
}
