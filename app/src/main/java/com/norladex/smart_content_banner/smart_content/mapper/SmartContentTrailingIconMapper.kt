/*
 * Chooses the banner's trailing icon from the same NativeAction the banner action comes from.
 * Navigating or messaging actions show a chevron, seasons search results show a close icon, and
 * the no-action cases show nothing. DiscountCardRenewal still maps to a banner action but gets no
 * icon.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.banner.BannerTrailingIcon
import com.norladex.smart_experience_service.domain.NativeAction

object SmartContentTrailingIconMapper {
    @JvmStatic
    fun toTrailingIcon(nativeAction: NativeAction): BannerTrailingIcon =
        when (nativeAction) {
            is NativeAction.ShowFavourites,
            is NativeAction.ShowMarketingOptInMessage,
            is NativeAction.ShowPromoOnApp,
            is NativeAction.ShowInspiration,
            is NativeAction.ShowCreateAccount,
            is NativeAction.OpenWebView,
            is NativeAction.OpenDeeplink,
            is NativeAction.OpenExternalBrowser,
            is NativeAction.ShowRailcard,
            is NativeAction.ShowSubscriptionSignUp,
            is NativeAction.CarHire -> BannerTrailingIcon.CHEVRON
            is NativeAction.ShowSeasonsSearchResults -> BannerTrailingIcon.CLOSE
            is NativeAction.EurostarReassuranceNoAction, is NativeAction.DiscountCardRenewal, is NativeAction.NoAction -> BannerTrailingIcon.NONE
        }
}
