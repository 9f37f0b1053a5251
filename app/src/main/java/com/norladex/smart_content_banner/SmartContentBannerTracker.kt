package com.norladex.smart_content_banner

import javax.inject.Inject

/**
 * Reports a smart content banner's user actions through the screen's analytics creator.
 */
class SmartContentBannerTracker @Inject constructor(
    private val creator: ISmartContentBannerAnalyticsCreator,
) {
    fun trackBannerDismissed(title: String) {
        creator.trackDismiss(title)
    }
}
