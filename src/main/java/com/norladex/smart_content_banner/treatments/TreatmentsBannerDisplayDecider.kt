/*
 * Decides whether the treatments banner should appear, based on the first treatment whose scope is
 * supported.
 */
package com.norladex.smart_content_banner.treatments

import com.norladex.managers.IUserManager
import com.norladex.treatments_service.TreatmentDomain
import com.norladex.treatments_service.TreatmentsDomain

import javax.inject.Inject

class TreatmentsBannerDisplayDecider @Inject constructor(
    private val treatmentsFirstSupportedTreatmentMapper: TreatmentsFirstSupportedTreatmentMapper,
    private val userManager: IUserManager
) {
    fun shouldDisplayBanner(treatments: TreatmentsDomain): Boolean {
        // Favourites, railcard and default treatments always show the banner. When there is no
        // supported treatment, the banner shows only to logged-out users, and a supported
        // treatment of any other type hides it.
        return when (val treatment = treatmentsFirstSupportedTreatmentMapper.findFirstSupportedTreatment(treatments)) {
            is TreatmentDomain.DisplayFavouritesTreatmentDomain -> true
            is TreatmentDomain.DisplayRailcardTreatmentDomain -> true
            is TreatmentDomain.DefaultTreatmentDomain -> true
            else -> treatment == null && !userManager.isLoggedIn()
        }
    }
}
