/*
 * Translates service-level NativeAction values into the SmartContentBannerAction objects that the
 * banner layer acts on. ImageBannerModelMapper calls it to resolve an image banner's action before
 * building the action model. The mapping is one-to-one except for the two no-action constants,
 * which both map to None.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_banner.SmartContentBannerAction.DiscountCardRenewal
import com.norladex.smart_content_banner.SmartContentBannerAction.NavigateToFavourites
import com.norladex.smart_content_banner.SmartContentBannerAction.NavigateToSeasonsSearchResults
import com.norladex.smart_content_banner.SmartContentBannerAction.None
import com.norladex.smart_content_banner.SmartContentBannerAction.OpenDeeplink
import com.norladex.smart_content_banner.SmartContentBannerAction.OpenDigitalRailcards
import com.norladex.smart_content_banner.SmartContentBannerAction.OpenWebView
import com.norladex.smart_content_banner.SmartContentBannerAction.ShowCreateAccount
import com.norladex.smart_content_banner.SmartContentBannerAction.ShowInspiration
import com.norladex.smart_content_banner.SmartContentBannerAction.ShowOptInMessage
import com.norladex.smart_content_banner.SmartContentBannerAction.ShowPromoCodeMessage
import com.norladex.smart_content_service.NativeAction
import javax.inject.Inject

class SmartContentNativeActionMapper @Inject constructor(){

    /**
     * The when lists every NativeAction constant, so adding a new constant causes a compile error
     * until it is mapped here.
     */
    fun mapToBannerAction(nativeAction: NativeAction): SmartContentBannerAction {
        return when (nativeAction) {
            // Both no-action variants collapse to None, so the banner layer cannot tell them
            // apart.
            NativeAction.NO_ACTION,
            NativeAction.EUROSTAR_REASSURANCE_NO_ACTION -> None
            NativeAction.SHOW_FAVOURITES -> NavigateToFavourites
            NativeAction.SHOW_RAILCARD -> OpenDigitalRailcards
            NativeAction.SHOW_MARKETING_OPT_IN_MESSAGE -> ShowOptInMessage
            NativeAction.SHOW_SEASONS_SEARCH_RESULTS -> NavigateToSeasonsSearchResults
            NativeAction.SHOW_PROMO_ON_APP -> ShowPromoCodeMessage
            NativeAction.SHOW_INSPIRATION -> ShowInspiration
            NativeAction.SHOW_CREATE_ACCOUNT -> ShowCreateAccount
            NativeAction.OPEN_WEB_VIEW -> OpenWebView
            NativeAction.OPEN_DEEPLINK -> OpenDeeplink
            // DiscountCardRenewal is still mapped here, although SmartContentNativeActionDecider
            // reports that action as unavailable for smart banners.
            NativeAction.DISCOUNT_CARD_RENEWAL -> DiscountCardRenewal
        }
    }
}
