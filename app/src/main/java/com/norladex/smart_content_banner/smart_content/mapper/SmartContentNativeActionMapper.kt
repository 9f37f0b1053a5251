/*
 * Turns each NativeAction from the smart experience service into the SmartContentBannerAction the
 * banner performs. The when is used as the return value and has no else branch, so it must cover
 * every NativeAction subtype, and a new subtype will not compile until it gets a mapping here.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_experience_service.domain.NativeAction

/**
 * Both NoAction and EurostarReassuranceNoAction become SmartContentBannerAction.None. Every other
 * action maps to a banner action of matching purpose.
 */
object SmartContentNativeActionMapper {
    /**
     * JvmStatic lets Java callers write SmartContentNativeActionMapper.toBannerAction(...) without
     * going through INSTANCE.
     */
    @JvmStatic
    fun toBannerAction(nativeAction: NativeAction): SmartContentBannerAction =
        when (nativeAction) {
            is NativeAction.NoAction -> SmartContentBannerAction.None
            is NativeAction.EurostarReassuranceNoAction -> SmartContentBannerAction.None
            is NativeAction.ShowFavourites -> SmartContentBannerAction.NavigateToFavourites
            is NativeAction.ShowRailcard -> SmartContentBannerAction.OpenDigitalRailcards
            is NativeAction.ShowMarketingOptInMessage -> SmartContentBannerAction.ShowOptInMessage
            is NativeAction.ShowSeasonsSearchResults -> SmartContentBannerAction.NavigateToSeasonsSearchResults
            is NativeAction.ShowPromoOnApp -> SmartContentBannerAction.ShowPromoCodeMessage
            is NativeAction.ShowInspiration -> SmartContentBannerAction.ShowInspiration
            is NativeAction.ShowCreateAccount -> SmartContentBannerAction.ShowCreateAccount
            is NativeAction.OpenWebView -> SmartContentBannerAction.OpenWebView
            is NativeAction.OpenDeeplink -> SmartContentBannerAction.OpenDeeplink
            is NativeAction.OpenExternalBrowser -> SmartContentBannerAction.OpenExternalBrowser
            is NativeAction.DiscountCardRenewal -> SmartContentBannerAction.DiscountCardRenewal
            is NativeAction.ShowSubscriptionSignUp -> SmartContentBannerAction.ShowSubscriptionSignUp
            is NativeAction.CarHire -> SmartContentBannerAction.CarHire
        }
}
