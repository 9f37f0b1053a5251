/*
 * Holds integer IDs for layout resources passed to LayoutInflater.inflate. The first eight names
 * match the layouts the binding classes inflate, one per class. The fields are not final, so each
 * inflate call reads the value when it runs.
 */
package com.zenbevik.ui_common;

public abstract class R$layout {
    public static int custom_date_picker_dialog_box_day_month = 2131624320;
    public static int custom_date_picker_dialog_box_month_day = 2131624321;
    public static int error_widget_layout = 2131624404;
    public static int one_platform_bottom_sheet_dialog_fragment = 2131624692;
    public static int one_platform_dialog_with_top_icon = 2131624697;
    public static int one_platform_dialog_with_top_icon_condition = 2131624698;
    public static int one_platform_full_screen_dialog_fragment = 2131624719;
    public static int progress_stepper_layout = 2131625009;
    public static int progress_stepper_view_holder_layout = 2131625010;
    public static int widget_day_month_year_picker = 2131625263;
    public static int widget_display_header_item_text_view = 2131625264;
    public static int widget_display_link_item_text_view = 2131625265;
    public static int widget_display_list_item_text_view = 2131625266;
    public static int widget_display_paragraph_item_text_view = 2131625267;
    public static int widget_display_space_item_view = 2131625268;
    public static int widget_moth_day_year_picker = 2131625270;
    public static int widget_spinner_progress_button_layout = 2131625271;
}
