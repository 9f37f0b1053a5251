package com.norladex.smart_content_banner

/**
 * Sends the analytics of a smart content banner for the screen that shows it. Screens that
 * report no dismissal or title leave those members as they are.
 */
interface ISmartContentBannerAnalyticsCreator {
    fun trackImpression(params: SmartContentBannerAnalyticsParams)

    fun trackClick(params: SmartContentBannerAnalyticsParams)

    fun trackDismiss(title: String) {}

    fun trackTitle(title: String) {}
}
