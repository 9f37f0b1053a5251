/*
 * Integer resource identifiers for the optional data widget's title strings, looked up by field
 * name.
 */
package com.norladex.sdux.widget.example_optional_data_widget;

public abstract class R$string {
    public static int optional_data_fruit_title = 2131955989;
    public static int optional_data_inventory_title = 2131955990;
}
