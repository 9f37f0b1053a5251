/*
 * Integer identifiers for the ads module's string resources: interstitial text for codes, copying,
 * expiry, sponsorship, terms and error states, plus the Google ad badge. Resolve them through
 * resource lookups such as getString.
 */
package com.norladex.ads;

public abstract class R$string {
    public static int advert_interstitial_code = 2131952489;
    public static int advert_interstitial_copied = 2131952490;
    public static int advert_interstitial_copy = 2131952491;
    public static int advert_interstitial_error_state_body = 2131952492;
    public static int advert_interstitial_error_state_headline = 2131952493;
    public static int advert_interstitial_expires_on = 2131952494;
    public static int advert_interstitial_sponsored_by = 2131952495;
    public static int advert_interstitial_terms = 2131952496;
    public static int google_ad_badge = 2131954573;
}
