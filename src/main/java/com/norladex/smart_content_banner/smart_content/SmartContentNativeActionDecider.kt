/*
 * Checks whether a smart banner's native action can be offered in the current context.
 * Availability depends on the user's country for favourites, on the presence of a goal for
 * inspiration, and is fixed for every other action.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.favourites.decider.IFavouritesDecider
import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.LocalContextInteractor
import com.norladex.smart_content_service.NativeAction
import javax.inject.Inject

class SmartContentNativeActionDecider @Inject constructor(
    private val favouritesDecider: IFavouritesDecider,
    private val localContextInteractor: LocalContextInteractor
){

    /**
     * The when lists every NativeAction constant, so adding a new constant needs a decision here
     * before the code compiles.
     */
    fun isActionAvailable(nativeAction: NativeAction, inspirationGoal: String?): Boolean {

        // The country code is uppercased before the favourites check; it stays null when the
        // interactor has none.
        val countryCode = localContextInteractor.getCountryCode()?.uppercase()
        return when (nativeAction) {
            NativeAction.SHOW_FAVOURITES -> {
                favouritesDecider.isEnabled(countryCode)
            }
            NativeAction.SHOW_INSPIRATION -> {
                // Inspiration banners are valid only when the content carries a goal; for example
                // a null inspirationGoal gives false, so the default banner is shown.
                inspirationGoal != null
            }
            NativeAction.DISCOUNT_CARD_RENEWAL -> {
                // This action is always rejected in the smart banner path, and a warning is logged
                // each time it is asked about.
                logger.warn("DiscountCardRenewal native action has its own banner, it must be used with the renewal banner. Showing the default banner instead.")
                false
            }
            // These actions need no extra context and are always available.
            NativeAction.NO_ACTION,
            NativeAction.EUROSTAR_REASSURANCE_NO_ACTION,
            NativeAction.SHOW_RAILCARD,
            NativeAction.SHOW_MARKETING_OPT_IN_MESSAGE,
            NativeAction.SHOW_SEASONS_SEARCH_RESULTS,
            NativeAction.SHOW_PROMO_ON_APP,
            NativeAction.SHOW_CREATE_ACCOUNT,
            NativeAction.OPEN_DEEPLINK,
            NativeAction.OPEN_WEB_VIEW -> true
        }
    }
}

/**
 * File-level logger shared by the decider for its warnings.
 */
private val logger = TTLLogger.getInstance(SmartContentNativeActionDecider::class.java)
