/*
 * Maps 15 depot_a11y string names to int ids, each a public static non-final field on an abstract
 * class with no methods. Values run without a gap from 0x7f130887 to 0x7f130895 in name order
 * (0x895 minus 0x887 is 14, plus one).
 */
package com.norladex.depot.compose.components;

public abstract class R$string {

    public static int depot_a11y_content_description_back = 0x7f130887;

    public static int depot_a11y_content_description_clear = 0x7f130888;

    public static int depot_a11y_content_description_close = 0x7f130889;

    public static int depot_a11y_content_description_dropdown_empty = 0x7f13088a;

    public static int depot_a11y_content_description_dropdown_selected = 0x7f13088b;

    public static int depot_a11y_content_description_priority_zero_message = 0x7f13088c;

    public static int depot_a11y_content_description_promo_message = 0x7f13088d;

    public static int depot_a11y_content_description_status_message = 0x7f13088e;

    public static int depot_a11y_image_error = 0x7f13088f;

    public static int depot_a11y_image_loading = 0x7f130890;

    public static int depot_a11y_on_click_label_dropdown = 0x7f130891;

    public static int depot_a11y_on_click_label_link = 0x7f130892;

    public static int depot_a11y_state_description_disabled = 0x7f130893;

    /**
     * Collapsed and expanded are separate adjacent ids, so reflecting dropdown state means
     * choosing between fields.
     */
    public static int depot_a11y_state_description_dropdown_collapsed = 0x7f130894;

    public static int depot_a11y_state_description_dropdown_expanded = 0x7f130895;
}
