/*
 * Picks the favourites banner's click action: navigate to favourites when the decider enables the
 * feature for the current country, otherwise no action.
 */
package com.norladex.smart_content_banner.treatments

import com.norladex.favourites.decider.IFavouritesDecider
import com.norladex.mass.LocalContextInteractor
import com.norladex.smart_content_banner.SmartContentBannerAction

import javax.inject.Inject

class TreatmentsFavouritesActionMapper @Inject constructor(
    private val favouritesDecider: IFavouritesDecider,
    private val localContextInteractor: LocalContextInteractor
) {
    fun resolveAction(): SmartContentBannerAction {
        // The country code is upper-cased before the check, and a null code is passed on as null.
        return if (favouritesDecider.isEnabled(localContextInteractor.getCountryCode()?.uppercase())) {
            SmartContentBannerAction.NavigateToFavourites
        } else {
            SmartContentBannerAction.None
        }
    }
}
