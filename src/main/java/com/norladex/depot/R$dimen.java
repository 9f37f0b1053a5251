/*
 * Holds integer IDs of dimension resources. Each field is a lookup key, so reading it gives a
 * resource number and never a size.
 */
package com.norladex.depot;

public abstract class R$dimen {
    public static int depot_banner_elevation = 0x7f07011d;
    public static int depot_corner_bottom = 0x7f07011e;
    public static int depot_minimum_tap_area_size = 0x7f07011f;
    public static int depot_modal_corner_top = 0x7f070120;
    public static int depot_modal_padding_top = 0x7f070121;
    public static int depot_radio_elevation = 0x7f070122;
    public static int depot_selectable_minimum_height = 0x7f070123;
    /**
     * IDs here ascend in the string order of the names, which places s10_80 and s11_96 between
     * s0_2 and s1_4. There is no s7 field, so the s-number cannot be used as a position in this
     * list.
     */
    public static int depot_spacer_s0_2 = 0x7f070124;
    public static int depot_spacer_s10_80 = 0x7f070125;
    public static int depot_spacer_s11_96 = 0x7f070126;
    public static int depot_spacer_s1_4 = 0x7f070127;
    public static int depot_spacer_s2_8 = 0x7f070128;
    public static int depot_spacer_s3_12 = 0x7f070129;
    public static int depot_spacer_s4_16 = 0x7f07012a;
    public static int depot_spacer_s5_24 = 0x7f07012b;
    public static int depot_spacer_s6_32 = 0x7f07012c;
    public static int depot_spacer_s8_48 = 0x7f07012d;
    public static int depot_spacer_s9_64 = 0x7f07012e;
    public static int depot_text_input_edit_padding_bottom = 0x7f07012f;
    public static int depot_text_input_edit_padding_top = 0x7f070130;
}
