/*
 * Resource IDs of the delay repay widget's child views, used in view lookups by ID.
 */
package com.zenbevik.delay_repay_widget;

public abstract class R$id {
    public static int delay_repay_widget_drop_down_iv = 2131428516;
    public static int delay_repay_widget_icon_iv = 2131428517;
    public static int delay_repay_widget_info_tv = 2131428518;
    public static int delay_repay_widget_request_button = 2131428519;
    public static int delay_repay_widget_status_tv = 2131428520;
    public static int delay_repay_widget_title_tv = 2131428521;
}
