/*
 * Maps drawable names to int identifiers, kept as public static fields of an abstract class so
 * callers read them by name without creating an instance. The fields are declared in alphabetical
 * order, and their values rise strictly in that order while all sharing the upper half 0x7f08.
 * Because none of the fields is final, none is a compile-time constant. None can be a switch case
 * label or an annotation argument, and a write to any field changes the value seen by all code
 * that reads it afterwards.
 */
package com.google.android.material;

public abstract class R$drawable {
  /**
   * The abc_ prefixed entries run in an unbroken sequence from 0x7f08005f to 0x7f08009d. Within
   * that stretch, each next name alphabetically is exactly one higher, so for example
   * abc_action_bar_item_background_material is 0x7f080060.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08005f;
  public static int abc_action_bar_item_background_material = 0x7f080060;
  public static int abc_btn_borderless_material = 0x7f080061;
  public static int abc_btn_check_material = 0x7f080062;
  public static int abc_btn_check_material_anim = 0x7f080063;
  /**
   * The _000 and _015 suffixed pairs take consecutive values, such as 0x7f080064 and 0x7f080065
   * here. The suffix does not enter the value, which comes only from alphabetical position.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080064;
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080065;
  public static int abc_btn_colored_material = 0x7f080066;
  public static int abc_btn_default_mtrl_shape = 0x7f080067;
  public static int abc_btn_radio_material = 0x7f080068;
  public static int abc_btn_radio_material_anim = 0x7f080069;
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08006a;
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08006b;
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006c;
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08006d;
  public static int abc_cab_background_internal_bg = 0x7f08006e;
  public static int abc_cab_background_top_material = 0x7f08006f;
  public static int abc_cab_background_top_mtrl_alpha = 0x7f080070;
  public static int abc_control_background_material = 0x7f080071;
  public static int abc_dialog_material_background = 0x7f080072;
  public static int abc_edit_text_material = 0x7f080073;
  public static int abc_ic_ab_back_material = 0x7f080074;
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080075;
  public static int abc_ic_clear_material = 0x7f080076;
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080077;
  public static int abc_ic_go_search_api_material = 0x7f080078;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080079;
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08007a;
  public static int abc_ic_menu_overflow_material = 0x7f08007b;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007c;
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08007d;
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f08007e;
  public static int abc_ic_search_api_material = 0x7f08007f;
  public static int abc_ic_voice_search_api_material = 0x7f080080;
  public static int abc_item_background_holo_dark = 0x7f080081;
  public static int abc_item_background_holo_light = 0x7f080082;
  public static int abc_list_divider_material = 0x7f080083;
  public static int abc_list_divider_mtrl_alpha = 0x7f080084;
  public static int abc_list_focused_holo = 0x7f080085;
  public static int abc_list_longpressed_holo = 0x7f080086;
  public static int abc_list_pressed_holo_dark = 0x7f080087;
  public static int abc_list_pressed_holo_light = 0x7f080088;
  public static int abc_list_selector_background_transition_holo_dark = 0x7f080089;
  public static int abc_list_selector_background_transition_holo_light = 0x7f08008a;
  public static int abc_list_selector_disabled_holo_dark = 0x7f08008b;
  public static int abc_list_selector_disabled_holo_light = 0x7f08008c;
  public static int abc_list_selector_holo_dark = 0x7f08008d;
  public static int abc_list_selector_holo_light = 0x7f08008e;
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08008f;
  public static int abc_popup_background_mtrl_mult = 0x7f080090;
  public static int abc_ratingbar_indicator_material = 0x7f080091;
  public static int abc_ratingbar_material = 0x7f080092;
  public static int abc_ratingbar_small_material = 0x7f080093;
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080094;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080095;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080096;
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080097;
  public static int abc_scrubber_track_mtrl_alpha = 0x7f080098;
  public static int abc_seekbar_thumb_material = 0x7f080099;
  public static int abc_seekbar_tick_mark_material = 0x7f08009a;
  public static int abc_seekbar_track_material = 0x7f08009b;
  public static int abc_spinner_mtrl_am_alpha = 0x7f08009c;
  public static int abc_spinner_textfield_background_material = 0x7f08009d;
  /**
   * The sequence skips from 0x7f08009d to 0x7f0800a0 here. Adding one to the previous field's
   * value would give 0x7f08009e, which no field in this class holds, so each identifier must be
   * read from its own field.
   */
  public static int abc_switch_thumb_material = 0x7f0800a0;
  public static int abc_switch_track_mtrl_alpha = 0x7f0800a1;
  public static int abc_tab_indicator_material = 0x7f0800a2;
  public static int abc_tab_indicator_mtrl_alpha = 0x7f0800a3;
  public static int abc_text_cursor_material = 0x7f0800a4;
  /**
   * A second skip, from 0x7f0800a4 to 0x7f0800a8, comes before the abc_textfield_ entries.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7f0800a8;
  public static int abc_textfield_default_mtrl_alpha = 0x7f0800a9;
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800aa;
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800ab;
  public static int abc_textfield_search_material = 0x7f0800ac;
  public static int abc_vector_test = 0x7f0800ad;
  /**
   * The two avd_ entries sit at 0x7f0800ba and 0x7f0800bb, after a skip from 0x7f0800ad. They are
   * still in alphabetical order after the abc_ block.
   */
  public static int avd_hide_password = 0x7f0800ba;
  public static int avd_show_password = 0x7f0800bb;
  /**
   * The values jump to 0x7f080132 here. The btn_ entries then run consecutively to 0x7f080139,
   * alternating between static states and the animations that move between them.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f080132;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080133;
  public static int btn_checkbox_unchecked_mtrl = 0x7f080134;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080135;
  public static int btn_radio_off_mtrl = 0x7f080136;
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080137;
  public static int btn_radio_on_mtrl = 0x7f080138;
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080139;
  /**
   * The design_ entries form a consecutive run from 0x7f080305 to 0x7f080309.
   */
  public static int design_fab_background = 0x7f080305;
  public static int design_ic_visibility = 0x7f080306;
  public static int design_ic_visibility_off = 0x7f080307;
  public static int design_password_eye = 0x7f080308;
  public static int design_snackbar_background = 0x7f080309;
  /**
   * The two ic_ keyboard and clock fields are far apart in value, 0x7f0803fd and 0x7f08058a, even
   * though they are next to each other in the file. Distance in the file says nothing about
   * distance in value.
   */
  public static int ic_clock_black_24dp = 0x7f0803fd;
  public static int ic_keyboard_black_24dp = 0x7f08058a;
  /**
   * The ic_m3_ and ic_mtrl_ groups are each consecutive (0x7f0805a0 to 0x7f0805a2, then 0x7f0805c2
   * to 0x7f0805c5), with a gap between the groups.
   */
  public static int ic_m3_chip_check = 0x7f0805a0;
  public static int ic_m3_chip_checked_circle = 0x7f0805a1;
  public static int ic_m3_chip_close = 0x7f0805a2;
  public static int ic_mtrl_checked_circle = 0x7f0805c2;
  public static int ic_mtrl_chip_checked_black = 0x7f0805c3;
  public static int ic_mtrl_chip_checked_circle = 0x7f0805c4;
  public static int ic_mtrl_chip_close_circle = 0x7f0805c5;
  /**
   * The m3_ entries run consecutively from 0x7f0807d2 to 0x7f0807d9. The material_ entries then
   * resume at 0x7f0807db, so 0x7f0807da is held by no field in this class.
   */
  public static int m3_appbar_background = 0x7f0807d2;
  public static int m3_popupmenu_background_overlay = 0x7f0807d3;
  public static int m3_radiobutton_ripple = 0x7f0807d4;
  public static int m3_selection_control_ripple = 0x7f0807d5;
  public static int m3_tabs_background = 0x7f0807d6;
  public static int m3_tabs_line_indicator = 0x7f0807d7;
  public static int m3_tabs_rounded_line_indicator = 0x7f0807d8;
  public static int m3_tabs_transparent_background = 0x7f0807d9;
  public static int material_cursor_drawable = 0x7f0807db;
  public static int material_ic_calendar_black_24dp = 0x7f0807dc;
  public static int material_ic_clear_black_24dp = 0x7f0807dd;
  public static int material_ic_edit_black_24dp = 0x7f0807de;
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807df;
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807e0;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807e1;
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807e2;
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0807e3;
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0807e4;
  /**
   * The mtrl_ entries run consecutively from 0x7f0807f1 to 0x7f0807fa.
   */
  public static int mtrl_dialog_background = 0x7f0807f1;
  public static int mtrl_dropdown_arrow = 0x7f0807f2;
  public static int mtrl_ic_arrow_drop_down = 0x7f0807f3;
  public static int mtrl_ic_arrow_drop_up = 0x7f0807f4;
  public static int mtrl_ic_cancel = 0x7f0807f5;
  public static int mtrl_ic_error = 0x7f0807f6;
  public static int mtrl_navigation_bar_item_background = 0x7f0807f7;
  public static int mtrl_popupmenu_background = 0x7f0807f8;
  public static int mtrl_popupmenu_background_overlay = 0x7f0807f9;
  public static int mtrl_tabs_default_indicator = 0x7f0807fa;
  /**
   * navigation_empty_icon at 0x7f08081f stands alone between the mtrl_ and notification_ runs.
   */
  public static int navigation_empty_icon = 0x7f08081f;
  public static int notification_action_background = 0x7f080827;
  public static int notification_bg = 0x7f080828;
  public static int notification_bg_low = 0x7f080829;
  public static int notification_bg_low_normal = 0x7f08082a;
  public static int notification_bg_low_pressed = 0x7f08082b;
  public static int notification_bg_normal = 0x7f08082c;
  public static int notification_bg_normal_pressed = 0x7f08082d;
  public static int notification_icon_background = 0x7f08082e;
  /**
   * The notification_ run skips 0x7f08082f, moving from 0x7f08082e to 0x7f080830 at this field.
   */
  public static int notification_template_icon_bg = 0x7f080830;
  public static int notification_template_icon_low_bg = 0x7f080831;
  public static int notification_tile_bg = 0x7f080832;
  public static int notify_panel_notification_icon_bg = 0x7f080833;
  /**
   * test_custom_background is an ordinary public field like the others, at 0x7f08094c. Nothing in
   * this class limits it to test code.
   */
  public static int test_custom_background = 0x7f08094c;
  public static int tooltip_frame_dark = 0x7f08095e;
  /**
   * tooltip_frame_light, at 0x7f08095f, holds the highest value in the class, which fits both its
   * last place alphabetically and the rising order of values.
   */
  public static int tooltip_frame_light = 0x7f08095f;
}
