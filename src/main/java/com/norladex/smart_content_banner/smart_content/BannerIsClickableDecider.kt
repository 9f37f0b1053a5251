/*
 * Decides whether a banner reacts to taps from its attached action: every navigation, message,
 * deeplink, web view, railcard or renewal action makes the banner clickable.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.smart_content_banner.SmartContentBannerAction
import javax.inject.Inject

class BannerIsClickableDecider @Inject constructor() {
    /**
     * Decides whether the banner is clickable or not, based on the action that's attached to it.
     */
    fun isClickable(action: SmartContentBannerAction): Boolean = when (action) {
        // This when has no else branch, so any new action must be added to one of the two groups
        // before the code compiles.
        SmartContentBannerAction.NavigateToSeasonsSearchResults,
        SmartContentBannerAction.NavigateToFavourites,
        SmartContentBannerAction.ShowPromoCodeMessage,
        SmartContentBannerAction.ShowOptInMessage,
        SmartContentBannerAction.ShowCreateAccount,
        SmartContentBannerAction.ShowInspiration,
        SmartContentBannerAction.OpenDeeplink,
        SmartContentBannerAction.OpenWebView,
        SmartContentBannerAction.OpenDigitalRailcards,
        SmartContentBannerAction.DiscountCardRenewal -> true
        // None is the only action that leaves the banner not clickable.
        SmartContentBannerAction.None -> false
    }
}
