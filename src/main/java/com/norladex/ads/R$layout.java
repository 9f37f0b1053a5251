/*
 * Integer identifiers for the ads module's layout resources, which inflation calls take to build
 * native ad formats, list items and the shimmer loading view.
 */
package com.norladex.ads;

public abstract class R$layout {
    public static int ads_shimmer = 2131624010;
    public static int composable_carousel_custom_native_format = 2131624129;
    public static int google_advert_list_item = 2131624491;
    public static int inline_search_banner_viewable_native_format = 2131624510;
    public static int single_bottom_cta_viewable_native_format = 2131625142;
    public static int single_image_viewable_native_format = 2131625145;
}
