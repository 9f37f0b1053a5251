/*
 * Holds integer view identifiers for the documents screens, covering the app bar and toolbar, the
 * image ticket fragment, pager, page indicator and divider, the mobile image and progress bar, the
 * PDF ticket summary list, item container, display name and empty state, and the seat preferences
 * fragment.
 */
package com.norladex.documents;

public abstract class R$id {
    public static int app_bar_layout = 2131427562;
    public static int image_mobile_ticket_fragment = 2131429559;
    public static int image_tickets_bottom_divider = 2131429563;
    public static int image_tickets_page_indicator = 2131429564;
    public static int image_tickets_pager = 2131429565;
    public static int mobile_image = 2131430153;
    public static int mobile_progress_bar = 2131430154;
    public static int pdf_tickets_empty_state = 2131431095;
    public static int pdf_tickets_item_container = 2131431096;
    public static int pdf_tickets_item_display_name = 2131431097;
    public static int pdf_tickets_summary_list = 2131431098;
    public static int seat_preferences_fragment = 2131431843;
    public static int toolbar = 2131432710;
}
