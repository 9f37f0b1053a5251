/*
 * Gives each named drawable resource an int identifier, so other code can ask for an image, shape
 * or selector by a field name the compiler checks. It works like the colour class alongside it,
 * but every value here starts with 0x7f08 rather than 0x7f06. As a result no drawable identifier
 * shown here equals any colour identifier. The values rise in the order the names are listed, with
 * gaps, and nothing in the file reads or changes them.
 */
package com.priledor.railholo;

/**
 * The dollar sign is part of this top-level class's own name, so source code writes R$drawable.
 * The abstract modifier prevents instances, and the class exists only as a home for the static
 * fields below.
 */
public abstract class R$drawable
{

    /**
     * The fields are not final, so callers read the current field value at run time instead of a
     * value copied in at compile time. Reassigning a field therefore changes what every later
     * reader gets.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08005f;
    public static int abc_action_bar_item_background_material = 0x7f080060;
    public static int abc_btn_borderless_material = 0x7f080061;
    public static int abc_btn_check_material = 0x7f080062;
    /**
     * The values go from 0x7f080062 straight to 0x7f080064, skipping 0x7f080063. Numbering is
     * sparse even within a run of related names, so each entry has to be looked up by its name.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080064;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080065;
    public static int abc_btn_colored_material = 0x7f080066;
    public static int abc_btn_default_mtrl_shape = 0x7f080067;
    public static int abc_btn_radio_material = 0x7f080068;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08006a;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08006b;
    /**
     * The numeric suffixes are compared as text, so _00001 (0x7f08006c) comes before _00012
     * (0x7f08006d). Each suffix is a separate entry with its own identifier.
     */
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
    /**
     * Each holo _dark entry comes just before its _light partner and is one lower:
     * abc_item_background_holo_dark is 0x7f080081 and abc_item_background_holo_light is
     * 0x7f080082.
     */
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
     * Three values are skipped here, from 0x7f08009d to 0x7f0800a0, and another four-value gap
     * follows before abc_textfield_activated_mtrl_alpha.
     */
    public static int abc_switch_thumb_material = 0x7f0800a0;
    public static int abc_switch_track_mtrl_alpha = 0x7f0800a1;
    public static int abc_tab_indicator_material = 0x7f0800a2;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0800a3;
    public static int abc_text_cursor_material = 0x7f0800a4;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0800a8;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800a9;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800aa;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800ab;
    public static int abc_textfield_search_material = 0x7f0800ac;
    public static int abc_vector_test = 0x7f0800ad;
    /**
     * This entry jumps from 0x7f0800ad to 0x7f0807ca, so entries with the abc_ prefix and those
     * without it fall in widely separated ranges.
     */
    public static int logo_cutout = 0x7f0807ca;
    /**
     * Because the order is alphabetical, the _low variants (0x7f080829 to 0x7f08082b) come before
     * the _normal variants (0x7f08082c, 0x7f08082d), and plain notification_bg comes first of all.
     */
    public static int notification_action_background = 0x7f080827;
    public static int notification_bg = 0x7f080828;
    public static int notification_bg_low = 0x7f080829;
    public static int notification_bg_low_normal = 0x7f08082a;
    public static int notification_bg_low_pressed = 0x7f08082b;
    public static int notification_bg_normal = 0x7f08082c;
    public static int notification_bg_normal_pressed = 0x7f08082d;
    public static int notification_icon_background = 0x7f08082e;
    /**
     * The value 0x7f08082f is skipped between notification_icon_background and
     * notification_template_icon_bg.
     */
    public static int notification_template_icon_bg = 0x7f080830;
    public static int notification_template_icon_low_bg = 0x7f080831;
    public static int notification_tile_bg = 0x7f080832;
    public static int notify_panel_notification_icon_bg = 0x7f080833;
    /**
     * The tooltip frames have the two highest values in the class, with dark at 0x7f08095e one
     * below light at 0x7f08095f.
     */
    public static int tooltip_frame_dark = 0x7f08095e;
    public static int tooltip_frame_light = 0x7f08095f;

}
