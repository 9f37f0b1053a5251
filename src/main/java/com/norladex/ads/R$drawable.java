/*
 * Integer identifiers for the ads module's drawable resources, such as ad outlines, shimmer
 * skeletons and call-to-action backgrounds.
 */
package com.norladex.ads;

public abstract class R$drawable {
    public static int ad_tag_outline = 2131230900;
    public static int audible_live_tracker_snitch = 2131230905;
    public static int item_ads_shimmer_skeleton = 2131232570;
    public static int rounded_outline = 2131232980;
    public static int travel_companion_ad_cta_rounded_background = 2131233132;
}
