package com.norladex.smart_content_banner

/**
 * What a smart content banner reports with its impression and click events: always its title,
 * and for an advert also its treatment and the booking reference it was shown for.
 */
sealed class SmartContentBannerAnalyticsParams {
    abstract val title: String

    data class Ad(
        override val title: String,
        val treatment: String?,
        val bookingReference: String? = null,
    ) : SmartContentBannerAnalyticsParams()

    data class Default(
        override val title: String,
    ) : SmartContentBannerAnalyticsParams()
}
