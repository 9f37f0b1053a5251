/*
 * Maps 406 names to distinct int values, one public static field per name, with no methods and no
 * state beyond the fields. Names are grouped by their second word (app, brand, comp, full,
 * partner) and sorted lexically, and values rise by one along that sorted order, so name order and
 * value order match throughout. The first 400 fields run without a break from 0x7f0600f9 to
 * 0x7f060288, and the last six restart at 0x7f06028d. Because no field is final, any code can
 * overwrite one, and every later reader of that field sees the new value.
 */
package com.norladex.depot.colors;

/**
 * Being abstract, the class cannot be instantiated, so its fields are reached only through the
 * class name. Since no field is final, none is a constant variable in the Java sense: each read
 * happens at run time, after class initialization has assigned the value, and none of these fields
 * can be used as a case label in a switch, which needs compile-time constants.
 */
public abstract class R$color {
    /**
     * First field of the unbroken run, where a field's value is 0x7f0600f9 plus its position in
     * declaration order. For example, index 95 gives 0x7f0600f9 + 95 = 0x7f060158, which is
     * depot_app_link_visited_hover. A name inserted into this run keeps the one-step order only if
     * every later value shifts up by one as well.
     */
    public static int depot_app_action_destructive = 0x7f0600f9;
    public static int depot_app_action_disabled = 0x7f0600fa;
    public static int depot_app_action_primary = 0x7f0600fb;
    public static int depot_app_action_secondary = 0x7f0600fc;
    public static int depot_app_action_tertiary = 0x7f0600fd;
    /**
     * The base backdrop scale has five steps: the bare base, then brighter, brightest, duller and
     * dullest in lexical order. Lightness therefore does not move steadily with the value:
     * base_brightest is 0x7f060100, and the very next value, 0x7f060101, is base_duller.
     */
    public static int depot_app_backdrop_base = 0x7f0600fe;
    public static int depot_app_backdrop_base_brighter = 0x7f0600ff;
    public static int depot_app_backdrop_base_brightest = 0x7f060100;
    public static int depot_app_backdrop_base_duller = 0x7f060101;
    public static int depot_app_backdrop_base_dullest = 0x7f060102;
    /**
     * black, dull and duller sort after the base_* names and before four_*, so these three single
     * fields sit between the base scale and the numbered scales rather than at either end of the
     * backdrop group.
     */
    public static int depot_app_backdrop_black = 0x7f060103;
    public static int depot_app_backdrop_dull = 0x7f060104;
    public static int depot_app_backdrop_duller = 0x7f060105;
    /**
     * The numbered scales follow the lexical order of the number words (four, one, three, two),
     * not numeric order, and each has four steps. So four_brighter is 0x7f060106, and one_brighter
     * comes four values later at 0x7f06010a. The primary, secondary and tertiary scales, which
     * have the same shape, sort in between one and three.
     */
    public static int depot_app_backdrop_four_brighter = 0x7f060106;
    public static int depot_app_backdrop_four_brightest = 0x7f060107;
    public static int depot_app_backdrop_four_duller = 0x7f060108;
    public static int depot_app_backdrop_four_dullest = 0x7f060109;
    public static int depot_app_backdrop_one_brighter = 0x7f06010a;
    public static int depot_app_backdrop_one_brightest = 0x7f06010b;
    public static int depot_app_backdrop_one_duller = 0x7f06010c;
    public static int depot_app_backdrop_one_dullest = 0x7f06010d;
    public static int depot_app_backdrop_primary_brighter = 0x7f06010e;
    public static int depot_app_backdrop_primary_brightest = 0x7f06010f;
    public static int depot_app_backdrop_primary_duller = 0x7f060110;
    public static int depot_app_backdrop_primary_dullest = 0x7f060111;
    public static int depot_app_backdrop_secondary_brighter = 0x7f060112;
    public static int depot_app_backdrop_secondary_brightest = 0x7f060113;
    public static int depot_app_backdrop_secondary_duller = 0x7f060114;
    public static int depot_app_backdrop_secondary_dullest = 0x7f060115;
    public static int depot_app_backdrop_tertiary_brighter = 0x7f060116;
    public static int depot_app_backdrop_tertiary_brightest = 0x7f060117;
    public static int depot_app_backdrop_tertiary_duller = 0x7f060118;
    public static int depot_app_backdrop_tertiary_dullest = 0x7f060119;
    public static int depot_app_backdrop_three_brighter = 0x7f06011a;
    public static int depot_app_backdrop_three_brightest = 0x7f06011b;
    public static int depot_app_backdrop_three_duller = 0x7f06011c;
    public static int depot_app_backdrop_three_dullest = 0x7f06011d;
    public static int depot_app_backdrop_two_brighter = 0x7f06011e;
    public static int depot_app_backdrop_two_brightest = 0x7f06011f;
    public static int depot_app_backdrop_two_duller = 0x7f060120;
    public static int depot_app_backdrop_two_dullest = 0x7f060121;
    public static int depot_app_backdrop_white = 0x7f060122;
    /**
     * Border has only three values (base, bright, dull), without the brighter or dullest steps the
     * backdrop scales carry.
     */
    public static int depot_app_border_base = 0x7f060123;
    public static int depot_app_border_bright = 0x7f060124;
    public static int depot_app_border_dull = 0x7f060125;
    public static int depot_app_box_shadow = 0x7f060126;
    public static int depot_app_bubble_background = 0x7f060127;
    /**
     * Each button kind takes three consecutive values in the order background, _hover, _pressed,
     * so pressed is always background + 2. For example, primary background 0x7f06012b gives
     * primary pressed 0x7f06012d.
     */
    public static int depot_app_button_destructive_background = 0x7f060128;
    public static int depot_app_button_destructive_background_hover = 0x7f060129;
    public static int depot_app_button_destructive_background_pressed = 0x7f06012a;
    public static int depot_app_button_primary_background = 0x7f06012b;
    public static int depot_app_button_primary_background_hover = 0x7f06012c;
    public static int depot_app_button_primary_background_pressed = 0x7f06012d;
    public static int depot_app_button_promo1_background = 0x7f06012e;
    public static int depot_app_button_promo1_background_hover = 0x7f06012f;
    public static int depot_app_button_promo1_background_pressed = 0x7f060130;
    public static int depot_app_button_promo2_background = 0x7f060131;
    public static int depot_app_button_promo2_background_hover = 0x7f060132;
    public static int depot_app_button_promo2_background_pressed = 0x7f060133;
    public static int depot_app_button_secondary_background = 0x7f060134;
    public static int depot_app_button_secondary_background_hover = 0x7f060135;
    public static int depot_app_button_secondary_background_pressed = 0x7f060136;
    public static int depot_app_button_tertiary_background = 0x7f060137;
    public static int depot_app_button_tertiary_background_hover = 0x7f060138;
    public static int depot_app_button_tertiary_background_pressed = 0x7f060139;
    /**
     * tertiary is the only app button kind with a _border field. That extra value is why the
     * transparent set starts at 0x7f06013b instead of directly after tertiary pressed at
     * 0x7f060139.
     */
    public static int depot_app_button_tertiary_border = 0x7f06013a;
    public static int depot_app_button_transparent_background = 0x7f06013b;
    public static int depot_app_button_transparent_background_hover = 0x7f06013c;
    public static int depot_app_button_transparent_background_pressed = 0x7f06013d;
    public static int depot_app_carrier_logo_monochrome_fill = 0x7f06013e;
    public static int depot_app_co2_banner_action_icon_fill = 0x7f06013f;
    public static int depot_app_co2_banner_background = 0x7f060140;
    public static int depot_app_co2_banner_background_hover = 0x7f060141;
    public static int depot_app_co2_banner_body = 0x7f060142;
    /**
     * Where an _inverted field appears beside its plain form in this run, it takes the next value:
     * focus_ring is 0x7f060143 and focus_ring_inverted is 0x7f060144. The icon fill, inline text
     * button label, overlay background, spinner background and several text pairs follow the same
     * pattern.
     */
    public static int depot_app_focus_ring = 0x7f060143;
    public static int depot_app_focus_ring_inverted = 0x7f060144;
    public static int depot_app_header_background_secondary = 0x7f060145;
    public static int depot_app_icon_fill_base = 0x7f060146;
    public static int depot_app_icon_fill_inverted = 0x7f060147;
    public static int depot_app_icon_fill_subdued = 0x7f060148;
    public static int depot_app_icon_fill_subtle = 0x7f060149;
    /**
     * The info scale has seven steps in lexical order (bright, brighter, brightest, dull, duller,
     * dullest, mid), so mid is always bright + 6: 0x7f06014a + 6 = 0x7f060150. The negative,
     * positive and warning scales below have the same shape and offsets.
     */
    public static int depot_app_info_bright = 0x7f06014a;
    public static int depot_app_info_brighter = 0x7f06014b;
    public static int depot_app_info_brightest = 0x7f06014c;
    public static int depot_app_info_dull = 0x7f06014d;
    public static int depot_app_info_duller = 0x7f06014e;
    public static int depot_app_info_dullest = 0x7f06014f;
    public static int depot_app_info_mid = 0x7f060150;
    public static int depot_app_inline_text_button_label = 0x7f060151;
    public static int depot_app_inline_text_button_label_inverted = 0x7f060152;
    /**
     * link_visited and link_visited_base are two separate fields, 0x7f060156 and 0x7f060157. The
     * visited_base, visited_hover and visited_pressed fields repeat the base, hover, pressed order
     * of the plain link states, so visited_pressed is visited_base + 2.
     */
    public static int depot_app_link_base = 0x7f060153;
    public static int depot_app_link_hover = 0x7f060154;
    public static int depot_app_link_pressed = 0x7f060155;
    public static int depot_app_link_visited = 0x7f060156;
    public static int depot_app_link_visited_base = 0x7f060157;
    public static int depot_app_link_visited_hover = 0x7f060158;
    public static int depot_app_link_visited_pressed = 0x7f060159;
    /**
     * The message kinds are uneven. Info, negative, positive and warning have background, border
     * and left_edge; neutral and primary lack left_edge; secondary has only a background. Code
     * that builds a name from a kind plus a part therefore cannot count on every pair existing
     * here, unlike the complete comp message set further down.
     */
    public static int depot_app_message_action_icon_fill = 0x7f06015a;
    public static int depot_app_message_info_background = 0x7f06015b;
    public static int depot_app_message_info_border = 0x7f06015c;
    public static int depot_app_message_info_left_edge = 0x7f06015d;
    public static int depot_app_message_negative_background = 0x7f06015e;
    public static int depot_app_message_negative_border = 0x7f06015f;
    public static int depot_app_message_negative_left_edge = 0x7f060160;
    public static int depot_app_message_neutral_background = 0x7f060161;
    public static int depot_app_message_neutral_border = 0x7f060162;
    public static int depot_app_message_positive_background = 0x7f060163;
    public static int depot_app_message_positive_border = 0x7f060164;
    public static int depot_app_message_positive_left_edge = 0x7f060165;
    public static int depot_app_message_primary_background = 0x7f060166;
    public static int depot_app_message_primary_border = 0x7f060167;
    public static int depot_app_message_secondary_background = 0x7f060168;
    public static int depot_app_message_warning_background = 0x7f060169;
    public static int depot_app_message_warning_border = 0x7f06016a;
    public static int depot_app_message_warning_left_edge = 0x7f06016b;
    public static int depot_app_modal_background = 0x7f06016c;
    /**
     * The negative scale has the same seven-step shape as info, so negative_bright 0x7f06016d
     * gives negative_mid at bright + 6, 0x7f060173.
     */
    public static int depot_app_negative_bright = 0x7f06016d;
    public static int depot_app_negative_brighter = 0x7f06016e;
    public static int depot_app_negative_brightest = 0x7f06016f;
    public static int depot_app_negative_dull = 0x7f060170;
    public static int depot_app_negative_duller = 0x7f060171;
    public static int depot_app_negative_dullest = 0x7f060172;
    public static int depot_app_negative_mid = 0x7f060173;
    /**
     * Overlay has three backdrop steps (dim, dull and dullest, with no duller) followed by a
     * base/inverted background pair at 0x7f060177 and 0x7f060178.
     */
    public static int depot_app_overlay_backdrop_dim = 0x7f060174;
    public static int depot_app_overlay_backdrop_dull = 0x7f060175;
    public static int depot_app_overlay_backdrop_dullest = 0x7f060176;
    public static int depot_app_overlay_background_base = 0x7f060177;
    public static int depot_app_overlay_background_inverted = 0x7f060178;
    /**
     * The positive scale repeats the seven-step shape, from bright at 0x7f060179 to mid at
     * 0x7f06017f.
     */
    public static int depot_app_positive_bright = 0x7f060179;
    public static int depot_app_positive_brighter = 0x7f06017a;
    public static int depot_app_positive_brightest = 0x7f06017b;
    public static int depot_app_positive_dull = 0x7f06017c;
    public static int depot_app_positive_duller = 0x7f06017d;
    public static int depot_app_positive_dullest = 0x7f06017e;
    public static int depot_app_positive_mid = 0x7f06017f;
    public static int depot_app_search_form_background = 0x7f060180;
    /**
     * The selectable_* and selected_* fields share part names but not shapes. Selectable has five
     * border states, including dull and invalid, plus a separate disabled_background. Selected has
     * four background states, including dull, and three border states. Both end with a _text
     * field.
     */
    public static int depot_app_selectable_background_base = 0x7f060181;
    public static int depot_app_selectable_background_hover = 0x7f060182;
    public static int depot_app_selectable_background_pressed = 0x7f060183;
    public static int depot_app_selectable_border_base = 0x7f060184;
    public static int depot_app_selectable_border_dull = 0x7f060185;
    public static int depot_app_selectable_border_hover = 0x7f060186;
    public static int depot_app_selectable_border_invalid = 0x7f060187;
    public static int depot_app_selectable_border_pressed = 0x7f060188;
    public static int depot_app_selectable_disabled_background = 0x7f060189;
    public static int depot_app_selectable_text = 0x7f06018a;
    public static int depot_app_selected_background_base = 0x7f06018b;
    public static int depot_app_selected_background_dull = 0x7f06018c;
    public static int depot_app_selected_background_hover = 0x7f06018d;
    public static int depot_app_selected_background_pressed = 0x7f06018e;
    public static int depot_app_selected_border_base = 0x7f06018f;
    public static int depot_app_selected_border_hover = 0x7f060190;
    public static int depot_app_selected_border_pressed = 0x7f060191;
    public static int depot_app_selected_text = 0x7f060192;
    /**
     * Selection has eight steps instead of seven, because dim sorts between brightest and dull. So
     * mid is bright + 7 here: 0x7f060193 + 7 = 0x7f06019a, not the + 6 used by the info, negative,
     * positive and warning scales.
     */
    public static int depot_app_selection_bright = 0x7f060193;
    public static int depot_app_selection_brighter = 0x7f060194;
    public static int depot_app_selection_brightest = 0x7f060195;
    public static int depot_app_selection_dim = 0x7f060196;
    public static int depot_app_selection_dull = 0x7f060197;
    public static int depot_app_selection_duller = 0x7f060198;
    public static int depot_app_selection_dullest = 0x7f060199;
    public static int depot_app_selection_mid = 0x7f06019a;
    public static int depot_app_snackbar_background = 0x7f06019b;
    public static int depot_app_spinner_background_base = 0x7f06019c;
    public static int depot_app_spinner_background_inverted = 0x7f06019d;
    /**
     * The eleven text_field_* names, 0x7f0601a1 to 0x7f0601ab, sort between text_disabled and
     * text_inverted, which splits the plain text fields into two runs around them.
     */
    public static int depot_app_text_base = 0x7f06019e;
    public static int depot_app_text_base_inverted = 0x7f06019f;
    public static int depot_app_text_disabled = 0x7f0601a0;
    public static int depot_app_text_field_background_base = 0x7f0601a1;
    public static int depot_app_text_field_background_disabled = 0x7f0601a2;
    public static int depot_app_text_field_border = 0x7f0601a3;
    public static int depot_app_text_field_border_focus = 0x7f0601a4;
    public static int depot_app_text_field_border_hover = 0x7f0601a5;
    public static int depot_app_text_field_border_invalid = 0x7f0601a6;
    public static int depot_app_text_field_icon_fill_base = 0x7f0601a7;
    public static int depot_app_text_field_icon_fill_brighter = 0x7f0601a8;
    public static int depot_app_text_field_label_base = 0x7f0601a9;
    public static int depot_app_text_field_label_focus = 0x7f0601aa;
    public static int depot_app_text_field_placeholder = 0x7f0601ab;
    public static int depot_app_text_inverted = 0x7f0601ac;
    public static int depot_app_text_negative = 0x7f0601ad;
    public static int depot_app_text_positive = 0x7f0601ae;
    public static int depot_app_text_subdued = 0x7f0601af;
    public static int depot_app_text_subdued_inverted = 0x7f0601b0;
    public static int depot_app_text_subtle = 0x7f0601b1;
    public static int depot_app_text_subtle_inverted = 0x7f0601b2;
    /**
     * tlb is used here inside the app run at 0x7f0601b3, apart from the partner tlb fields at the
     * end of the list, and it carries no numeric shade.
     */
    public static int depot_app_text_tlb_brand_primary = 0x7f0601b3;
    public static int depot_app_text_urgency_high = 0x7f0601b4;
    public static int depot_app_text_urgency_medium = 0x7f0601b5;
    public static int depot_app_text_warning = 0x7f0601b6;
    public static int depot_app_tooltip_background = 0x7f0601b7;
    /**
     * The warning scale closes the app group with the usual seven steps, from bright at 0x7f0601b8
     * to mid at 0x7f0601be, so mid is again bright + 6.
     */
    public static int depot_app_warning_bright = 0x7f0601b8;
    public static int depot_app_warning_brighter = 0x7f0601b9;
    public static int depot_app_warning_brightest = 0x7f0601ba;
    public static int depot_app_warning_dull = 0x7f0601bb;
    public static int depot_app_warning_duller = 0x7f0601bc;
    public static int depot_app_warning_dullest = 0x7f0601bd;
    public static int depot_app_warning_mid = 0x7f0601be;
    public static int depot_brand_black = 0x7f0601bf;
    /**
     * Brand scales come in two shapes. Info, negative, positive and warning have the seven
     * app-style steps. Neutral, primary, secondary and tertiary add core and dim for nine steps,
     * so bright to mid spans + 6 in the first shape and + 8 in the second.
     */
    public static int depot_brand_info_bright = 0x7f0601c0;
    public static int depot_brand_info_brighter = 0x7f0601c1;
    public static int depot_brand_info_brightest = 0x7f0601c2;
    public static int depot_brand_info_dull = 0x7f0601c3;
    public static int depot_brand_info_duller = 0x7f0601c4;
    public static int depot_brand_info_dullest = 0x7f0601c5;
    public static int depot_brand_info_mid = 0x7f0601c6;
    public static int depot_brand_negative_bright = 0x7f0601c7;
    public static int depot_brand_negative_brighter = 0x7f0601c8;
    public static int depot_brand_negative_brightest = 0x7f0601c9;
    public static int depot_brand_negative_dull = 0x7f0601ca;
    public static int depot_brand_negative_duller = 0x7f0601cb;
    public static int depot_brand_negative_dullest = 0x7f0601cc;
    public static int depot_brand_negative_mid = 0x7f0601cd;
    /**
     * In the nine-step shape, core sorts between brightest and dim, so core is bright + 3:
     * 0x7f0601ce + 3 = 0x7f0601d1 here, and the same offset holds for primary, secondary and
     * tertiary.
     */
    public static int depot_brand_neutral_bright = 0x7f0601ce;
    public static int depot_brand_neutral_brighter = 0x7f0601cf;
    public static int depot_brand_neutral_brightest = 0x7f0601d0;
    public static int depot_brand_neutral_core = 0x7f0601d1;
    public static int depot_brand_neutral_dim = 0x7f0601d2;
    public static int depot_brand_neutral_dull = 0x7f0601d3;
    public static int depot_brand_neutral_duller = 0x7f0601d4;
    public static int depot_brand_neutral_dullest = 0x7f0601d5;
    public static int depot_brand_neutral_mid = 0x7f0601d6;
    public static int depot_brand_positive_bright = 0x7f0601d7;
    public static int depot_brand_positive_brighter = 0x7f0601d8;
    public static int depot_brand_positive_brightest = 0x7f0601d9;
    public static int depot_brand_positive_dull = 0x7f0601da;
    public static int depot_brand_positive_duller = 0x7f0601db;
    public static int depot_brand_positive_dullest = 0x7f0601dc;
    public static int depot_brand_positive_mid = 0x7f0601dd;
    /**
     * Primary follows the nine-step shape: bright is 0x7f0601de, core is 0x7f0601e1 and mid is
     * 0x7f0601e6, which is bright + 8.
     */
    public static int depot_brand_primary_bright = 0x7f0601de;
    public static int depot_brand_primary_brighter = 0x7f0601df;
    public static int depot_brand_primary_brightest = 0x7f0601e0;
    public static int depot_brand_primary_core = 0x7f0601e1;
    public static int depot_brand_primary_dim = 0x7f0601e2;
    public static int depot_brand_primary_dull = 0x7f0601e3;
    public static int depot_brand_primary_duller = 0x7f0601e4;
    public static int depot_brand_primary_dullest = 0x7f0601e5;
    public static int depot_brand_primary_mid = 0x7f0601e6;
    public static int depot_brand_secondary_bright = 0x7f0601e7;
    public static int depot_brand_secondary_brighter = 0x7f0601e8;
    public static int depot_brand_secondary_brightest = 0x7f0601e9;
    public static int depot_brand_secondary_core = 0x7f0601ea;
    public static int depot_brand_secondary_dim = 0x7f0601eb;
    public static int depot_brand_secondary_dull = 0x7f0601ec;
    public static int depot_brand_secondary_duller = 0x7f0601ed;
    public static int depot_brand_secondary_dullest = 0x7f0601ee;
    public static int depot_brand_secondary_mid = 0x7f0601ef;
    public static int depot_brand_tertiary_bright = 0x7f0601f0;
    public static int depot_brand_tertiary_brighter = 0x7f0601f1;
    public static int depot_brand_tertiary_brightest = 0x7f0601f2;
    public static int depot_brand_tertiary_core = 0x7f0601f3;
    public static int depot_brand_tertiary_dim = 0x7f0601f4;
    public static int depot_brand_tertiary_dull = 0x7f0601f5;
    public static int depot_brand_tertiary_duller = 0x7f0601f6;
    public static int depot_brand_tertiary_dullest = 0x7f0601f7;
    public static int depot_brand_tertiary_mid = 0x7f0601f8;
    public static int depot_brand_warning_bright = 0x7f0601f9;
    public static int depot_brand_warning_brighter = 0x7f0601fa;
    public static int depot_brand_warning_brightest = 0x7f0601fb;
    public static int depot_brand_warning_dull = 0x7f0601fc;
    public static int depot_brand_warning_duller = 0x7f0601fd;
    public static int depot_brand_warning_dullest = 0x7f0601fe;
    public static int depot_brand_warning_mid = 0x7f0601ff;
    /**
     * brand_white sorts after every brand scale, just as brand_black sorts before them, so the two
     * single values bracket the brand group at 0x7f0601bf and 0x7f060200.
     */
    public static int depot_brand_white = 0x7f060200;
    /**
     * The component group repeats several roles from the app group under its own names and values.
     * For example, its button primary background is 0x7f060203, while the app group's is
     * 0x7f06012b. They are separate non-final fields, so writing one leaves the other unchanged.
     */
    public static int depot_comp_basic_header_bg = 0x7f060201;
    public static int depot_comp_box_shadow = 0x7f060202;
    /**
     * Component buttons cover only primary, secondary and tertiary, with no destructive, promo or
     * transparent kinds and no tertiary border. Each takes three consecutive values, so pressed is
     * background + 2, for example 0x7f060203 to 0x7f060205.
     */
    public static int depot_comp_button_primary_background = 0x7f060203;
    public static int depot_comp_button_primary_background_hover = 0x7f060204;
    public static int depot_comp_button_primary_background_pressed = 0x7f060205;
    public static int depot_comp_button_secondary_background = 0x7f060206;
    public static int depot_comp_button_secondary_background_hover = 0x7f060207;
    public static int depot_comp_button_secondary_background_pressed = 0x7f060208;
    public static int depot_comp_button_tertiary_background = 0x7f060209;
    public static int depot_comp_button_tertiary_background_hover = 0x7f06020a;
    public static int depot_comp_button_tertiary_background_pressed = 0x7f06020b;
    public static int depot_comp_carrier_logo_monochrome_fill = 0x7f06020c;
    public static int depot_comp_confirmation_header_bg = 0x7f06020d;
    public static int depot_comp_eu_trip_header_bg = 0x7f06020e;
    public static int depot_comp_focus_ring = 0x7f06020f;
    /**
     * Binary input has base, hover and pressed forms for both background and border. It then has a
     * selected set with three backgrounds but only a base border, giving ten values from
     * 0x7f060210 to 0x7f060219.
     */
    public static int depot_comp_input_binary_background_base = 0x7f060210;
    public static int depot_comp_input_binary_background_hover = 0x7f060211;
    public static int depot_comp_input_binary_background_pressed = 0x7f060212;
    public static int depot_comp_input_binary_border_base = 0x7f060213;
    public static int depot_comp_input_binary_border_hover = 0x7f060214;
    public static int depot_comp_input_binary_border_pressed = 0x7f060215;
    public static int depot_comp_input_binary_selected_background_base = 0x7f060216;
    public static int depot_comp_input_binary_selected_background_hover = 0x7f060217;
    public static int depot_comp_input_binary_selected_background_pressed = 0x7f060218;
    public static int depot_comp_input_binary_selected_border_base = 0x7f060219;
    /**
     * Plain and invalid input borders each have base, focus and hover forms. Because input_border
     * sorts before input_invalid_border, the three plain values come first, then the three invalid
     * ones.
     */
    public static int depot_comp_input_border = 0x7f06021a;
    public static int depot_comp_input_border_focus = 0x7f06021b;
    public static int depot_comp_input_border_hover = 0x7f06021c;
    public static int depot_comp_input_invalid_border = 0x7f06021d;
    public static int depot_comp_input_invalid_border_focus = 0x7f06021e;
    public static int depot_comp_input_invalid_border_hover = 0x7f06021f;
    public static int depot_comp_input_placeholder_text = 0x7f060220;
    public static int depot_comp_journey_search_form_bg = 0x7f060221;
    public static int depot_comp_journey_summary_header_bg = 0x7f060222;
    /**
     * Unlike the app message set, the component message set is complete: four kinds (info,
     * negative, positive, warning), each with background, border and left_edge. For the kind at
     * index i in that order, background is 0x7f060223 + 3i, border is one more and left_edge two
     * more, so warning (i = 3) starts at 0x7f06022c.
     */
    public static int depot_comp_message_info_background = 0x7f060223;
    public static int depot_comp_message_info_border = 0x7f060224;
    public static int depot_comp_message_info_left_edge = 0x7f060225;
    public static int depot_comp_message_negative_background = 0x7f060226;
    public static int depot_comp_message_negative_border = 0x7f060227;
    public static int depot_comp_message_negative_left_edge = 0x7f060228;
    public static int depot_comp_message_positive_background = 0x7f060229;
    public static int depot_comp_message_positive_border = 0x7f06022a;
    public static int depot_comp_message_positive_left_edge = 0x7f06022b;
    public static int depot_comp_message_warning_background = 0x7f06022c;
    public static int depot_comp_message_warning_border = 0x7f06022d;
    public static int depot_comp_message_warning_left_edge = 0x7f06022e;
    public static int depot_comp_quick_buy_button_bg = 0x7f06022f;
    /**
     * The skeleton background has only two steps, base and duller, at 0x7f060230 and 0x7f060231.
     */
    public static int depot_comp_skeleton_background_base = 0x7f060230;
    public static int depot_comp_skeleton_background_duller = 0x7f060231;
    public static int depot_comp_swap_stations = 0x7f060232;
    public static int depot_comp_table_row = 0x7f060233;
    public static int depot_comp_table_row_active_border = 0x7f060234;
    public static int depot_comp_table_row_hover = 0x7f060235;
    public static int depot_comp_time_picker_disabled = 0x7f060236;
    public static int depot_full_black = 0x7f060237;
    /**
     * Each hue has ten shades in lexical order, 100 to 140 and then 50 to 90, so a value does not
     * follow the shade number. blue_100 is 0x7f060238 but blue_50 is 0x7f06023d. The offset from
     * the hue's _100 field is (s − 100) / 10 for s of 100 or more, and 5 + (s − 50) / 10 below
     * that, so blue_90 is 0x7f060238 + 9 = 0x7f060241.
     */
    public static int depot_full_blue_100 = 0x7f060238;
    public static int depot_full_blue_110 = 0x7f060239;
    public static int depot_full_blue_120 = 0x7f06023a;
    public static int depot_full_blue_130 = 0x7f06023b;
    public static int depot_full_blue_140 = 0x7f06023c;
    public static int depot_full_blue_50 = 0x7f06023d;
    public static int depot_full_blue_60 = 0x7f06023e;
    public static int depot_full_blue_70 = 0x7f06023f;
    public static int depot_full_blue_80 = 0x7f060240;
    public static int depot_full_blue_90 = 0x7f060241;
    /**
     * Hues sort as blue, green, grey, indigo, mint, pink, red, yellow, with ten values each, so
     * each hue's _100 field is ten above the previous one: blue_100 0x7f060238, green_100
     * 0x7f060242.
     */
    public static int depot_full_green_100 = 0x7f060242;
    public static int depot_full_green_110 = 0x7f060243;
    public static int depot_full_green_120 = 0x7f060244;
    public static int depot_full_green_130 = 0x7f060245;
    public static int depot_full_green_140 = 0x7f060246;
    public static int depot_full_green_50 = 0x7f060247;
    public static int depot_full_green_60 = 0x7f060248;
    public static int depot_full_green_70 = 0x7f060249;
    public static int depot_full_green_80 = 0x7f06024a;
    public static int depot_full_green_90 = 0x7f06024b;
    public static int depot_full_grey_100 = 0x7f06024c;
    public static int depot_full_grey_110 = 0x7f06024d;
    public static int depot_full_grey_120 = 0x7f06024e;
    public static int depot_full_grey_130 = 0x7f06024f;
    public static int depot_full_grey_140 = 0x7f060250;
    public static int depot_full_grey_50 = 0x7f060251;
    public static int depot_full_grey_60 = 0x7f060252;
    public static int depot_full_grey_70 = 0x7f060253;
    public static int depot_full_grey_80 = 0x7f060254;
    public static int depot_full_grey_90 = 0x7f060255;
    public static int depot_full_indigo_100 = 0x7f060256;
    public static int depot_full_indigo_110 = 0x7f060257;
    public static int depot_full_indigo_120 = 0x7f060258;
    public static int depot_full_indigo_130 = 0x7f060259;
    public static int depot_full_indigo_140 = 0x7f06025a;
    public static int depot_full_indigo_50 = 0x7f06025b;
    public static int depot_full_indigo_60 = 0x7f06025c;
    public static int depot_full_indigo_70 = 0x7f06025d;
    public static int depot_full_indigo_80 = 0x7f06025e;
    public static int depot_full_indigo_90 = 0x7f06025f;
    public static int depot_full_mint_100 = 0x7f060260;
    public static int depot_full_mint_110 = 0x7f060261;
    public static int depot_full_mint_120 = 0x7f060262;
    public static int depot_full_mint_130 = 0x7f060263;
    public static int depot_full_mint_140 = 0x7f060264;
    public static int depot_full_mint_50 = 0x7f060265;
    public static int depot_full_mint_60 = 0x7f060266;
    public static int depot_full_mint_70 = 0x7f060267;
    public static int depot_full_mint_80 = 0x7f060268;
    public static int depot_full_mint_90 = 0x7f060269;
    public static int depot_full_pink_100 = 0x7f06026a;
    public static int depot_full_pink_110 = 0x7f06026b;
    public static int depot_full_pink_120 = 0x7f06026c;
    public static int depot_full_pink_130 = 0x7f06026d;
    public static int depot_full_pink_140 = 0x7f06026e;
    public static int depot_full_pink_50 = 0x7f06026f;
    public static int depot_full_pink_60 = 0x7f060270;
    public static int depot_full_pink_70 = 0x7f060271;
    public static int depot_full_pink_80 = 0x7f060272;
    public static int depot_full_pink_90 = 0x7f060273;
    public static int depot_full_red_100 = 0x7f060274;
    public static int depot_full_red_110 = 0x7f060275;
    public static int depot_full_red_120 = 0x7f060276;
    public static int depot_full_red_130 = 0x7f060277;
    public static int depot_full_red_140 = 0x7f060278;
    public static int depot_full_red_50 = 0x7f060279;
    public static int depot_full_red_60 = 0x7f06027a;
    public static int depot_full_red_70 = 0x7f06027b;
    public static int depot_full_red_80 = 0x7f06027c;
    public static int depot_full_red_90 = 0x7f06027d;
    /**
     * full_white is a single value that sorts between red and yellow. It shifts every yellow shade
     * up by one, so yellow_100 is 0x7f06027f rather than ten after red_100.
     */
    public static int depot_full_white = 0x7f06027e;
    public static int depot_full_yellow_100 = 0x7f06027f;
    public static int depot_full_yellow_110 = 0x7f060280;
    public static int depot_full_yellow_120 = 0x7f060281;
    public static int depot_full_yellow_130 = 0x7f060282;
    public static int depot_full_yellow_140 = 0x7f060283;
    public static int depot_full_yellow_50 = 0x7f060284;
    public static int depot_full_yellow_60 = 0x7f060285;
    public static int depot_full_yellow_70 = 0x7f060286;
    public static int depot_full_yellow_80 = 0x7f060287;
    public static int depot_full_yellow_90 = 0x7f060288;
    /**
     * Values jump by five here, from 0x7f060288 to 0x7f06028d, so stepping by one from the first
     * value would reach numbers that no field in this class holds before it gets to the partner
     * fields.
     */
    public static int depot_partner_sncf_biz_premiere_background_base = 0x7f06028d;
    public static int depot_partner_sncf_biz_premiere_background_brighter = 0x7f06028e;
    /**
     * The partner tlb scale has only four shades, 110 to 140, at 0x7f06028f to 0x7f060292. It has
     * no _100 or 50–90 entries, so the full-palette offset rule does not apply to it.
     */
    public static int depot_partner_tlb_primary_110 = 0x7f06028f;
    public static int depot_partner_tlb_primary_120 = 0x7f060290;
    public static int depot_partner_tlb_primary_130 = 0x7f060291;
    public static int depot_partner_tlb_primary_140 = 0x7f060292;
}
