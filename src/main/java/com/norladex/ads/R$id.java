/*
 * Integer identifiers for views in the ads module's layouts, the values that view lookups such as
 * findViewById take. They cover ad logos and text, Google ad containers and progress bars, shimmer
 * placeholders, dividers, spacers and a Compose carousel.
 */
package com.norladex.ads;

public abstract class R$id {
    public static int ad_logo_image_view = 2131427486;
    public static int ad_tag_text_view = 2131427487;
    public static int barrier = 2131427650;
    public static int body_text_view = 2131427738;
    public static int chevron_image_view = 2131428044;
    /**
     * composeCarousel is the only camelCase name here, so code referring to it must use that exact
     * spelling.
     */
    public static int composeCarousel = 2131428275;
    public static int cta_text_view = 2131428418;
    public static int google_ad_container = 2131429394;
    public static int google_ad_progress_bar = 2131429395;
    public static int google_ad_root = 2131429396;
    public static int headline_text_view = 2131429462;
    public static int horizontal_divider = 2131429492;
    public static int inline_search_native_ad_body = 2131429643;
    public static int interstitial_image_shimmer_layout = 2131429680;
    public static int interstitial_text_shimmer_layout = 2131429681;
    public static int media_view = 2131430114;
    public static int search_results_item_shimmer_earlier_container = 2131431682;
    public static int spacer = 2131432059;
    public static int travel_companion_ad_text_container = 2131432856;
}
