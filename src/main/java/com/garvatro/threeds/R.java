package com.garvatro.threeds;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int cko_entry_animation_fade_in = 2130771994;
        public static int cko_entry_animation_grow_fade_in_center = 2130771995;
        public static int cko_exit_animation_fade_out = 2130771996;
        public static int cko_exit_animation_shrink_fade_out_center = 2130771997;

        private anim() {
        }
    }

    public static final class attr {
        public static int buttonTint = 2130968734;
        public static int cko_actionButtonStyle = 2130968811;
        public static int cko_alternativeButtonStyle = 2130968812;
        public static int cko_entryBoxStyle = 2130968813;
        public static int cko_entryLabelStyle = 2130968814;
        public static int cko_entrySelectionStyle = 2130968815;
        public static int cko_expandTextAppearance = 2130968816;
        public static int cko_footerStyle = 2130968817;
        public static int cko_informationHeaderStyle = 2130968818;
        public static int cko_informationTextStyle = 2130968819;
        public static int cko_labelTextAppearance = 2130968820;
        public static int cko_navigationBarButtonStyle = 2130968821;
        public static int cko_navigationBarHeadingStyle = 2130968822;
        public static int cko_navigationBarStyle = 2130968823;
        public static int cko_processingViewTheme = 2130968824;
        public static int cko_whitelistLabelStyle = 2130968825;

        private attr() {
        }
    }

    public static final class color {
        public static int cko_branding_view_separator_color = 2131099734;
        public static int cko_challenge_action_button_background_color = 2131099735;
        public static int cko_challenge_action_button_border_color = 2131099736;
        public static int cko_challenge_action_button_text_color = 2131099737;
        public static int cko_challenge_alternative_button_background_color = 2131099738;
        public static int cko_challenge_alternative_button_border_color = 2131099739;
        public static int cko_challenge_alternative_button_text_color = 2131099740;
        public static int cko_challenge_default_background_color = 2131099741;
        public static int cko_challenge_default_text_color = 2131099742;
        public static int cko_challenge_entry_box_background_color = 2131099743;
        public static int cko_challenge_entry_box_border_color = 2131099744;
        public static int cko_challenge_entry_box_text_color = 2131099745;
        public static int cko_challenge_entry_label_color = 2131099746;
        public static int cko_challenge_footer_background = 2131099747;
        public static int cko_challenge_footer_expand_indicator_color = 2131099748;
        public static int cko_challenge_footer_label_text_color = 2131099749;
        public static int cko_challenge_footer_text_color = 2131099750;
        public static int cko_challenge_information_header_text_color = 2131099751;
        public static int cko_challenge_information_text_color = 2131099752;
        public static int cko_challenge_navigation_bar_background = 2131099753;
        public static int cko_challenge_navigation_bar_button_text_color = 2131099754;
        public static int cko_challenge_navigation_bar_heading_text_color = 2131099755;
        public static int cko_challenge_processing_screen_background = 2131099756;
        public static int cko_challenge_secondary_color = 2131099757;
        public static int cko_challenge_ui_background = 2131099758;
        public static int cko_challenge_whitelabel_thumb_color = 2131099759;
        public static int cko_challenge_whitelist_label_color = 2131099760;
        public static int cko_challenge_whitelist_thumb_color = 2131099761;
        public static int cko_challenge_whitelist_thumb_off_color = 2131099762;
        public static int cko_colour_1 = 2131099763;
        public static int cko_colour_10 = 2131099764;
        public static int cko_colour_11 = 2131099765;
        public static int cko_colour_2 = 2131099766;
        public static int cko_colour_3 = 2131099767;
        public static int cko_colour_4 = 2131099768;
        public static int cko_colour_5 = 2131099769;
        public static int cko_colour_6 = 2131099770;
        public static int cko_colour_7 = 2131099771;
        public static int cko_colour_8 = 2131099772;
        public static int cko_colour_9 = 2131099773;
        public static int cko_initial_processing_screen_background = 2131099774;

        private color() {
        }
    }

    public static final class dimen {
        public static int cko_button_elevation_default = 2131165334;
        public static int cko_challenge_action_button_border_width = 2131165335;
        public static int cko_challenge_action_button_corner_radius = 2131165336;
        public static int cko_challenge_action_button_elevation = 2131165337;
        public static int cko_challenge_action_button_margin_top = 2131165338;
        public static int cko_challenge_action_button_padding = 2131165339;
        public static int cko_challenge_action_button_text_size = 2131165340;
        public static int cko_challenge_alternate_button_margin_start = 2131165341;
        public static int cko_challenge_alternate_button_margin_top = 2131165342;
        public static int cko_challenge_alternative_button_border_width = 2131165343;
        public static int cko_challenge_alternative_button_corner_radius = 2131165344;
        public static int cko_challenge_alternative_button_elevation = 2131165345;
        public static int cko_challenge_alternative_button_padding = 2131165346;
        public static int cko_challenge_alternative_button_text_size = 2131165347;
        public static int cko_challenge_branding_logo_margin_vertical = 2131165348;
        public static int cko_challenge_branding_logo_max_width = 2131165349;
        public static int cko_challenge_branding_view_height = 2131165350;
        public static int cko_challenge_branding_view_separator_height = 2131165351;
        public static int cko_challenge_edit_text_padding_horizontal = 2131165352;
        public static int cko_challenge_edit_text_padding_vertical = 2131165353;
        public static int cko_challenge_entry_box_border_width = 2131165354;
        public static int cko_challenge_entry_box_corner_radius = 2131165355;
        public static int cko_challenge_entry_box_text_size = 2131165356;
        public static int cko_challenge_entry_label_size = 2131165357;
        public static int cko_challenge_expandable_view_padding_vertical = 2131165358;
        public static int cko_challenge_expandable_view_text_margin_top = 2131165359;
        public static int cko_challenge_footer_label_text_size = 2131165360;
        public static int cko_challenge_footer_margin = 2131165361;
        public static int cko_challenge_footer_text_size = 2131165362;
        public static int cko_challenge_info_header_margin_top = 2131165363;
        public static int cko_challenge_info_label_margin_vertical = 2131165364;
        public static int cko_challenge_info_margin_horizontal = 2131165365;
        public static int cko_challenge_information_header_text_size = 2131165366;
        public static int cko_challenge_information_text_size = 2131165367;
        public static int cko_challenge_native_ui_container_margin_top = 2131165368;
        public static int cko_challenge_navigation_bar_button_padding_horizontal = 2131165369;
        public static int cko_challenge_navigation_bar_button_text_size = 2131165370;
        public static int cko_challenge_navigation_bar_elevation = 2131165371;
        public static int cko_challenge_navigation_bar_heading_text_size = 2131165372;
        public static int cko_challenge_navigation_bar_margin_horizontal = 2131165373;
        public static int cko_challenge_navigation_bar_min_height = 2131165374;
        public static int cko_challenge_screen_max_width = 2131165375;
        public static int cko_challenge_text_container_margin_top = 2131165376;
        public static int cko_challenge_text_indicator_margin_end = 2131165377;
        public static int cko_challenge_text_indicator_margin_top = 2131165378;
        public static int cko_challenge_view_container_margin_vertical = 2131165379;
        public static int cko_challenge_view_group_padding_horizontal = 2131165380;
        public static int cko_challenge_view_group_padding_vertical = 2131165381;
        public static int cko_challenge_whitelist_label_size = 2131165382;
        public static int cko_challenge_whitelist_margin_top = 2131165383;
        public static int cko_elevation_default = 2131165384;
        public static int cko_gap_large = 2131165385;
        public static int cko_gap_medium = 2131165386;
        public static int cko_gap_small = 2131165387;
        public static int cko_min_height = 2131165388;
        public static int cko_min_width = 2131165389;
        public static int cko_processing_screen_container_elevation = 2131165390;
        public static int cko_processing_screen_elevation = 2131165391;
        public static int cko_processing_screen_margin_horizontal = 2131165392;
        public static int cko_processing_screen_margin_vertical = 2131165393;
        public static int cko_typeface_1 = 2131165394;
        public static int cko_typeface_2 = 2131165395;
        public static int cko_typeface_3 = 2131165396;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int cko_challenge_action_button_background = 2131231147;
        public static int cko_challenge_alternative_button_background = 2131231148;
        public static int cko_challenge_entry_box_background = 2131231149;
        public static int cko_challenge_text_indicator = 2131231150;
        public static int cko_chevron_down = 2131231151;
        public static int cko_chevron_left = 2131231152;
        public static int cko_chevron_right = 2131231153;
        public static int cko_expand_state_drawable = 2131231154;
        public static int cko_password_hide = 2131231155;
        public static int cko_password_show = 2131231156;
        public static int cko_scheme_logo_amex = 2131231157;
        public static int cko_scheme_logo_diners = 2131231158;
        public static int cko_scheme_logo_jcb = 2131231159;
        public static int cko_scheme_logo_mastercard = 2131231160;
        public static int cko_scheme_logo_visa = 2131231161;
        public static int cko_white_rounded_rectangle = 2131231162;

        private drawable() {
        }
    }

    public static final class fraction {
        public static int cko_challenge_navigation_bar_button_width_percent_max = 2131361792;

        private fraction() {
        }
    }

    public static final class id {
        public static int branding_centre_guideline = 2131427781;
        public static int challenge_action_button = 2131427979;
        public static int challenge_alternative_button = 2131427980;
        public static int challenge_entry_box = 2131427981;
        public static int challenge_entry_box_toggle = 2131427982;
        public static int challenge_entry_label = 2131427983;
        public static int challenge_info_header = 2131427984;
        public static int challenge_info_text = 2131427985;
        public static int challenge_multi_select = 2131427986;
        public static int challenge_native_view = 2131427987;
        public static int challenge_single_select = 2131427988;
        public static int challenge_text_indicator = 2131427989;
        public static int challenge_webView = 2131427990;
        public static int cko_3ds_activity_root = 2131428059;
        public static int cko_3ds_fragment = 2131428060;
        public static int cko_challenge_action_buttons = 2131428061;
        public static int cko_challenge_branding_view = 2131428062;
        public static int cko_challenge_expandable_info = 2131428063;
        public static int cko_challenge_view_container = 2131428064;
        public static int cko_challenge_why_info = 2131428065;
        public static int cko_challenge_zone_1 = 2131428066;
        public static int cko_challenge_zone_3 = 2131428067;
        public static int cko_challenge_zone_4 = 2131428068;
        public static int cko_challenge_zone_footer_layout = 2131428069;
        public static int cko_challenge_zone_header_button = 2131428070;
        public static int cko_challenge_zone_header_text = 2131428071;
        public static int cko_processing_view = 2131428072;
        public static int cko_processing_view_container = 2131428073;
        public static int expandable_info_label = 2131429035;
        public static int expandable_info_text = 2131429036;
        public static int issuer_image = 2131429690;
        public static int native_challenge_container = 2131430545;
        public static int payment_system_image = 2131431083;
        public static int processing_screen_progressBar = 2131431255;
        public static int processing_screen_scheme_logo = 2131431256;
        public static int processing_view_card = 2131431257;
        public static int whitelisting_switch = 2131433294;

        private id() {
        }
    }

    public static final class integer {
        public static int cko_enter_animation_duration = 2131492872;
        public static int cko_exit_animation_duration = 2131492873;
        public static int cko_fit_end = 2131492874;
        public static int cko_fit_start = 2131492875;

        private integer() {
        }
    }

    public static final class layout {
        public static int cko_3ds_activity = 2131624074;
        public static int cko_challenge_branding_view = 2131624075;
        public static int cko_challenge_html = 2131624076;
        public static int cko_challenge_native = 2131624077;
        public static int cko_challenge_native_buttons = 2131624078;
        public static int cko_challenge_navigation_bar = 2131624079;
        public static int cko_challenge_zone_challenge_processing = 2131624080;
        public static int cko_challenge_zone_footer = 2131624081;
        public static int cko_expandable_info_view = 2131624082;
        public static int cko_multi_select_checkbox_item = 2131624083;
        public static int cko_processing_view = 2131624084;
        public static int cko_single_select_radio_item = 2131624085;

        private layout() {
        }
    }

    public static final class string {
        public static int cko_challenge_content_description_issuer_image = 2131953000;
        public static int cko_challenge_content_description_payment_system_image = 2131953001;
        public static int cko_challenge_content_description_processing = 2131953002;
        public static int cko_challenge_navigation_bar_button_text = 2131953003;
        public static int cko_challenge_navigation_bar_heading_text = 2131953004;

        private string() {
        }
    }

    public static final class style {
        public static int Cko_BaseThreeDSTheme = 2132017797;
        public static int Cko_TextAppearance_ThreeDS_Challenge = 2132017798;
        public static int Cko_TextAppearance_ThreeDS_Challenge_EntrySelectLabel = 2132017799;
        public static int Cko_TextAppearance_ThreeDS_Challenge_FooterLabel = 2132017800;
        public static int Cko_TextAppearance_ThreeDS_Challenge_FooterText = 2132017801;
        public static int Cko_Theme_ThreeDS = 2132017802;
        public static int Cko_Theme_ThreeDS_AlertDialog = 2132017803;
        public static int Cko_Theme_ThreeDS_Challenge = 2132017804;
        public static int Cko_Theme_ThreeDS_Translucent = 2132017805;
        public static int Cko_ThemeOverlay_ThreeDS_ProcessingView = 2132017806;
        public static int Cko_Widget_ThreeDS = 2132017807;
        public static int Cko_Widget_ThreeDS_AlertDialog_ButtonBar = 2132017808;
        public static int Cko_Widget_ThreeDS_Challenge_ActionButton = 2132017809;
        public static int Cko_Widget_ThreeDS_Challenge_AlternativeButton = 2132017810;
        public static int Cko_Widget_ThreeDS_Challenge_EntryBox = 2132017811;
        public static int Cko_Widget_ThreeDS_Challenge_EntryLabel = 2132017812;
        public static int Cko_Widget_ThreeDS_Challenge_FooterStyle = 2132017813;
        public static int Cko_Widget_ThreeDS_Challenge_InformationHeader = 2132017814;
        public static int Cko_Widget_ThreeDS_Challenge_InformationText = 2132017815;
        public static int Cko_Widget_ThreeDS_Challenge_NavigationBarButton = 2132017816;
        public static int Cko_Widget_ThreeDS_Challenge_NavigationBarHeading = 2132017817;
        public static int Cko_Widget_ThreeDS_Challenge_NavigationBarStyle = 2132017818;
        public static int Cko_Widget_ThreeDS_Challenge_WhitelistSwitch = 2132017819;
        public static int Cko_Widget_ThreeDS_EntrySelectView = 2132017820;

        private style() {
        }
    }

    public static final class styleable {
        public static int Cko_Theme_ThreeDS_Challenge_cko_actionButtonStyle;
        public static int Cko_Theme_ThreeDS_Challenge_cko_alternativeButtonStyle = 1;
        public static int Cko_Theme_ThreeDS_Challenge_cko_entryBoxStyle = 2;
        public static int Cko_Theme_ThreeDS_Challenge_cko_entryLabelStyle = 3;
        public static int Cko_Theme_ThreeDS_Challenge_cko_entrySelectionStyle = 4;
        public static int Cko_Theme_ThreeDS_Challenge_cko_footerStyle = 5;
        public static int Cko_Theme_ThreeDS_Challenge_cko_informationHeaderStyle = 6;
        public static int Cko_Theme_ThreeDS_Challenge_cko_informationTextStyle = 7;
        public static int Cko_Theme_ThreeDS_Challenge_cko_navigationBarButtonStyle = 8;
        public static int Cko_Theme_ThreeDS_Challenge_cko_navigationBarHeadingStyle = 9;
        public static int Cko_Theme_ThreeDS_Challenge_cko_navigationBarStyle = 10;
        public static int Cko_Theme_ThreeDS_Challenge_cko_whitelistLabelStyle = 11;
        public static int Cko_Widget_ThreeDS_Challenge_FooterStyle_cko_expandTextAppearance;
        public static int Cko_Widget_ThreeDS_Challenge_FooterStyle_cko_labelTextAppearance = 1;
        public static int Cko_Widget_ThreeDS_EntrySelectView_buttonTint;
        public static int Cko_Widget_ThreeDS_EntrySelectView_cko_labelTextAppearance = 1;
        public static int[] Cko_Theme_ThreeDS_Challenge = {2130968811, 2130968812, 2130968813, 2130968814, 2130968815,
                2130968817, 2130968818, 2130968819, 2130968821, 2130968822, 2130968823, 2130968825};
        public static int[] Cko_Widget_ThreeDS_Challenge_FooterStyle = {2130968816, 2130968820};
        public static int[] Cko_Widget_ThreeDS_EntrySelectView = {2130968734, 2130968820};

        private styleable() {
        }
    }
}
