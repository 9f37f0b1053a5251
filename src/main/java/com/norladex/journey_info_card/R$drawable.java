/*
 * Declares int constants named after the journey info card's drawables: backgrounds, direction,
 * separator and warning icons, transport mode icons and an item selector. The fields are static
 * but not final, so they are not compile-time constants. Code reads their current value at run
 * time and cannot use them as switch case labels or annotation arguments.
 */
package com.norladex.journey_info_card;

public abstract class R$drawable {
    public static int bg_journey_info_card_selectable_area = 2131230953;
    public static int bg_platform_info_confirmed = 2131230957;
    public static int bg_platform_info_scheduled = 2131230958;
    public static int bg_search_result = 2131230963;
    public static int bg_search_result_cancelled = 2131230964;
    public static int bg_view_button = 2131230983;
    public static int ic_right_direction = 2131232301;
    public static int ic_search_result_leg_separator = 2131232310;
    public static int ic_search_result_warning = 2131232311;
    public static int ic_transport_mode_bus = 2131232496;
    public static int ic_transport_mode_ferry = 2131232497;
    public static int ic_transport_mode_taxi = 2131232498;
    public static int ic_transport_mode_train = 2131232499;
    public static int ic_transport_mode_tram = 2131232500;
    public static int ic_transport_mode_tube = 2131232501;
    public static int ic_transport_mode_unknown = 2131232502;
    public static int ic_transport_mode_walk = 2131232503;
    public static int journey_info_card_item_selector = 2131232580;
}
