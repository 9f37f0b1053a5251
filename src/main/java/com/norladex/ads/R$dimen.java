/*
 * Holds integer identifiers for the ads module's dimension resources; code passes these to Android
 * resource lookups rather than using the numbers as sizes.
 */
package com.norladex.ads;

public abstract class R$dimen {
    public static int inline_search_banner_chevron_icon_size = 2131165607;
    public static int inline_search_banner_image_size = 2131165608;
    public static int inline_search_banner_logo_height = 2131165609;
    public static int inline_search_banner_logo_max_width = 2131165610;
    public static int travel_companion_300x250_cta_ad_width = 2131166464;
}
