/*
 * Maps each banner action to whether the banner responds to taps; every action except None counts
 * as clickable.
 */
package com.norladex.smart_content_banner.smart_content.decider

import com.norladex.smart_content_banner.SmartContentBannerAction

class BannerIsClickableDecider {

    /**
     * The when has no else branch, so adding a SmartContentBannerAction value stops compilation
     * until it is put in one of the two groups.
     */
    fun decideIsClickable(action: SmartContentBannerAction): Boolean = when (action) {
        SmartContentBannerAction.NavigateToFavourites,
        SmartContentBannerAction.NavigateToSeasonsSearchResults,
        SmartContentBannerAction.OpenDigitalRailcards,
        SmartContentBannerAction.ShowCreateAccount,
        SmartContentBannerAction.ShowOptInMessage,
        SmartContentBannerAction.ShowPromoCodeMessage,
        SmartContentBannerAction.OpenWebView,
        SmartContentBannerAction.OpenDeeplink,
        SmartContentBannerAction.DiscountCardRenewal,
        SmartContentBannerAction.ShowInspiration,
        SmartContentBannerAction.OpenExternalBrowser,
        SmartContentBannerAction.ShowSubscriptionSignUp,
        SmartContentBannerAction.CarHire -> true
        SmartContentBannerAction.None -> false
    }
}
