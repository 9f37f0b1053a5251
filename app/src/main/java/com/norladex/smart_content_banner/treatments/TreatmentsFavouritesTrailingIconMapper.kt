/*
 * Returns the chevron drawable only when the banner's action navigates to favourites, so a banner
 * with no destination shows no trailing icon; every other action gives null.
 */
package com.norladex.smart_content_banner.treatments

import androidx.annotation.DrawableRes

import com.norladex.smart_content_banner.R
import com.norladex.smart_content_banner.SmartContentBannerAction

import javax.inject.Inject

class TreatmentsFavouritesTrailingIconMapper @Inject constructor() {
    @DrawableRes
    fun getTrailingIcon(action: SmartContentBannerAction): Int? {
        return if (action == SmartContentBannerAction.NavigateToFavourites) {
            R.drawable.ic_chevron_vector
        } else {
            null
        }
    }
}
