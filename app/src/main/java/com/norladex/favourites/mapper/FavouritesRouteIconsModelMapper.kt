/*
 * Maps a favourite's journey type to drawable resource IDs for its route icons; each method is a
 * pure lookup with no shared state, so calls can come in any order.
 */
package com.norladex.favourites.mapper

import androidx.annotation.DrawableRes
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.shared.R
import javax.inject.Inject

class FavouritesRouteIconsModelMapper @Inject constructor() {
    @DrawableRes
    fun getSetupIcon(domain: FavouritesTypeOfJourneyDomain): Int {

        // With no else branch, a new journey type must get a case here before this compiles.
        return when (domain) {
            FavouritesTypeOfJourneyDomain.WORK -> R.drawable.ic_favourites_setup_work_vector
            FavouritesTypeOfJourneyDomain.STUDY -> R.drawable.ic_favourites_setup_study_vector
            FavouritesTypeOfJourneyDomain.OTHER -> R.drawable.ic_favourites_setup_other_vector
        }
    }
    @DrawableRes
    fun getOriginIcon(domain: FavouritesTypeOfJourneyDomain): Int {

        return when (domain) {
            // WORK and STUDY both use the home icon as origin; only OTHER uses the generic origin
            // icon.
            FavouritesTypeOfJourneyDomain.WORK -> R.drawable.ic_favourites_setup_home_vector
            FavouritesTypeOfJourneyDomain.STUDY -> R.drawable.ic_favourites_setup_home_vector
            FavouritesTypeOfJourneyDomain.OTHER -> R.drawable.ic_favourites_setup_origin_vector
        }
    }
}
