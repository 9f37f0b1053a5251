/*
 * Android string resource IDs for the potential delay compensation more-info screen. They cover a
 * back-button content description, a button label, and two matching groups. Each group is prefixed
 * first or second and holds a title, a subtitle, a section title and section content.
 */
package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action;

public abstract class R$string {
    /**
     * The first and second entries pair up by prefix, so a new group would need all four of its
     * keys.
     */
    public static int potential_delay_compensation_back_button_content_description = 2131956535;
    public static int potential_delay_compensation_button_label = 2131956536;
    public static int potential_delay_compensation_first_section_content = 2131956537;
    public static int potential_delay_compensation_first_section_title = 2131956538;
    public static int potential_delay_compensation_first_subtitle = 2131956539;
    public static int potential_delay_compensation_first_title = 2131956540;
    public static int potential_delay_compensation_second_section_content = 2131956541;
    public static int potential_delay_compensation_second_section_title = 2131956542;
    public static int potential_delay_compensation_second_subtitle = 2131956543;
    public static int potential_delay_compensation_second_title = 2131956544;
}
