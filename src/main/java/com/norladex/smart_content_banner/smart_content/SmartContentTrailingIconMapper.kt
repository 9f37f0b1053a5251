/*
 * Chooses the trailing icon for a smart banner from its native action: a chevron, a close icon, or
 * none.
 */
package com.norladex.smart_content_banner.smart_content

import androidx.annotation.DrawableRes
import com.norladex.smart_content_banner.R
import com.norladex.smart_content_service.NativeAction
import javax.inject.Inject

class SmartContentTrailingIconMapper @Inject constructor() {

    /**
     * Navigating and message actions get the chevron, seasons search results gets the close icon,
     * and the remaining actions get null.
     */
    @DrawableRes
    fun mapToTrailingIconRes(nativeAction: NativeAction): Int? {
        return when (nativeAction) {
            NativeAction.SHOW_FAVOURITES,
            NativeAction.SHOW_MARKETING_OPT_IN_MESSAGE,
            NativeAction.SHOW_PROMO_ON_APP,
            NativeAction.SHOW_INSPIRATION,
            NativeAction.SHOW_CREATE_ACCOUNT,
            NativeAction.OPEN_WEB_VIEW,
            NativeAction.OPEN_DEEPLINK,
            NativeAction.SHOW_RAILCARD -> R.drawable.ic_banner_chevron_vector
            NativeAction.SHOW_SEASONS_SEARCH_RESULTS -> R.drawable.ic_smart_banner_close
            // These actions show no trailing icon, and the trailing icon action type mapping is
            // then given null.
            NativeAction.EUROSTAR_REASSURANCE_NO_ACTION,
            NativeAction.DISCOUNT_CARD_RENEWAL,
            NativeAction.NO_ACTION -> null
        }
    }

}
