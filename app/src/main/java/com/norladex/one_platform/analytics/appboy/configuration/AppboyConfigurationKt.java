/*
 * Exposes one string constant whose snake_case value serves as a shared key name.
 */
package com.norladex.one_platform.analytics.appboy.configuration;

import org.jetbrains.annotations.NotNull;

public final class AppboyConfigurationKt {
    @NotNull
    public static final String gdprAdBannerViewedDate = "gdpr_ad_banner_viewed_date";
}
