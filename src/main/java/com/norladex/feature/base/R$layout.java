/*
 * Holds integer IDs of layout resources for the base feature as static fields of an abstract
 * class; an inflater or setContentView turns an ID into a view tree, whose views are then found by
 * ID.
 */
package com.norladex.feature.base;

public abstract class R$layout {
    public static int action_bar_activity_google = 2131623981;
    public static int info_dialog_view = 2131624506;
    public static int info_dialog_view_buttons = 2131624507;
    public static int journey_header_layout = 2131624525;
    public static int one_platform_segmented_tab_view = 2131624799;
    public static int one_platform_warning_message = 2131624879;
    public static int one_platform_warning_message_container = 2131624880;
    public static int progress_overlay = 2131625007;
    public static int progress_overlay_light = 2131625008;
    public static int rail_replacement_warning = 2131625016;
    public static int retaining_fragment_activity = 2131625051;
    public static int spinner_item = 2131625154;
}
