/*
 * Maps each named dimension entry to an integer identifier in a mutable static field, assigned
 * once by the static initializer. The class stores only these integers, not the sizes they refer
 * to. Callers reach an entry only through the field name.
 */
package com.norladex.base.legacy;

/**
 * Abstract and made only of static members, so it is used through its fields and never
 * instantiated.
 */
public abstract class R$dimen {
    public static int btn_call_to_action_height;
    public static int default_button_height;
    public static int default_button_padding_horizontal;
    public static int my_tickets_expired_ticket_arrow_size;
    public static int my_tickets_header_margin_right_width;
    public static int padding_extra_large;
    public static int padding_extrax2_large;
    public static int padding_large;
    public static int padding_medium;
    public static int padding_small;
    public static int screen_margin_residual;
    public static int terms_and_conditions_margin_bottom;
    public static int ttl_new_column_padding;
    public static int ttl_new_column_padding_small;
    public static int ttl_new_column_paddingx2;
    public static int ttl_new_column_paddingx3;
    public static int ttl_new_column_paddingx4;
    public static int ttl_row_padding_extra_large;
    public static int ttl_row_padding_large;
    public static int ttl_row_padding_medium;
    public static int ttl_row_padding_small;
    public static int ttl_spinner_text_item_padding;
    public static int ttl_text_size_body;
    public static int ttl_text_size_extra;
    public static int ttl_text_size_large;
    public static int ttl_text_size_micro;
    public static int what_new_description_text_size;

    static {
        // Any access to one of these fields from another class first triggers this initializer, so
        // readers outside the class see the assigned values rather than 0.
        R$dimen.ttl_text_size_micro = 2131166480;
        R$dimen.ttl_text_size_body = 2131166476;
        R$dimen.ttl_text_size_large = 2131166478;
        R$dimen.ttl_text_size_extra = 2131166477;
        R$dimen.terms_and_conditions_margin_bottom = 2131166420;
        R$dimen.screen_margin_residual = 2131166354;
        R$dimen.btn_call_to_action_height = 2131165300;
        R$dimen.padding_small = 2131166224;
        R$dimen.padding_medium = 2131166223;
        R$dimen.padding_large = 2131166222;
        R$dimen.padding_extra_large = 2131166219;
        R$dimen.padding_extrax2_large = 2131166221;
        // Each field is reached by its name, so the relative order of these numeric values carries
        // no meaning in this class.
        R$dimen.ttl_new_column_padding = 2131166466;
        R$dimen.ttl_new_column_padding_small = 2131166467;
        R$dimen.ttl_new_column_paddingx2 = 2131166468;
        R$dimen.ttl_new_column_paddingx3 = 2131166469;
        R$dimen.ttl_new_column_paddingx4 = 2131166470;
        R$dimen.ttl_row_padding_extra_large = 2131166471;
        R$dimen.ttl_row_padding_large = 2131166472;
        R$dimen.ttl_row_padding_medium = 2131166473;
        R$dimen.ttl_row_padding_small = 2131166474;
        R$dimen.ttl_spinner_text_item_padding = 2131166475;
        // All 27 declared fields get a value in this block. A field added above without an
        // assignment here would quietly read as 0.
        R$dimen.default_button_height = 2131165463;
        R$dimen.default_button_padding_horizontal = 2131165464;
        R$dimen.my_tickets_expired_ticket_arrow_size = 2131166058;
        R$dimen.my_tickets_header_margin_right_width = 2131166061;
        R$dimen.what_new_description_text_size = 2131166569;
    }
}
