/*
 * Holds integer IDs for six drawable resources. As mutable static ints they are read at run time
 * rather than inlined into the code that uses them.
 */
package com.zenbevik.ui_common;

public abstract class R$drawable {
    public static int ic_icon_loading = 2131232124;
    public static int ic_icon_refresh = 2131232125;
    public static int progress_stepper_circle = 2131232917;
    public static int progress_stepper_tick = 2131232918;
    public static int progress_stepper_warning = 2131232919;
    public static int widget_display_child_item_bullet_circle = 2131233210;
}
