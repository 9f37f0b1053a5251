/*
 * Holds integer IDs for views in this module's layouts, used as keys for lookups such as
 * ViewBindings.findChildViewById. Names like cancel_button, ok_button, title, dialog_close_button
 * and tracked_items match the IDs the binding classes resolve through R.id. getResourceName turns
 * such an ID back into the name shown in their missing-view messages. The fields are public static
 * and not final, so they cannot serve as switch case labels.
 */
package com.zenbevik.ui_common;

public abstract class R$id {
    public static int auto = 2131427586;
    public static int auto_group_save_condition_1 = 2131427590;
    public static int bottom_text = 2131427774;
    public static int cancel_button = 2131427885;
    public static int conditions_container = 2131428281;
    public static int conditions_root_container = 2131428284;
    public static int conditions_title = 2131428285;
    public static int custom_dialog_box = 2131428433;
    public static int date_picker = 2131428441;
    public static int day = 2131428449;
    public static int dialog_action_button = 2131428579;
    public static int dialog_close_button = 2131428581;
    /**
     * This ID and the dialog_* IDs around it are looked up by both the bottom sheet and
     * full-screen bindings, so the two layouts share them.
     */
    public static int dialog_content_container_view_stub = 2131428582;
    public static int dialog_content_scroll_view = 2131428583;
    public static int dialog_header_layout = 2131428585;
    public static int dialog_root_layout = 2131428586;
    public static int dialog_title = 2131428597;
    public static int dialog_with_top_icon = 2131428598;
    public static int dismiss_button = 2131428659;
    public static int error_button = 2131428848;
    public static int error_image = 2131428849;
    public static int error_text = 2131428858;
    public static int message = 2131430121;
    public static int message_and_conditions_separator = 2131430122;
    public static int message_container = 2131430124;
    public static int month = 2131430176;
    public static int negative_button = 2131430560;
    public static int no = 2131430597;
    public static int noHideDescendants = 2131430599;
    public static int ok_button = 2131430628;
    public static int positive_button = 2131431161;
    public static int spinner_progress_button_layout_image = 2131432065;
    public static int spinner_progress_button_layout_text = 2131432066;
    public static int standard_buttons_container = 2131432105;
    public static int stepper_step_icon_circle = 2131432161;
    public static int stepper_step_icon_tick = 2131432162;
    public static int stepper_step_info = 2131432163;
    public static int stepper_step_prerequisite_text = 2131432164;
    public static int stepper_step_title = 2131432165;
    /**
     * title is looked up by both date picker bindings and the top-icon dialog binding under this
     * one ID.
     */
    public static int title = 2131432682;
    public static int top_icon = 2131432732;
    public static int tracked_items = 2131432749;
    public static int year = 2131433317;
    public static int yes = 2131433318;
}
