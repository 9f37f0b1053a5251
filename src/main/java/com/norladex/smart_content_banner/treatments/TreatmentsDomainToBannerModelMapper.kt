/*
 * Chooses the banner model for a set of treatments by dispatching on the type of the first
 * supported treatment. The when has no else branch, so it must cover every TreatmentDomain subtype
 * plus null, and a new subtype needs a branch here.
 */
package com.norladex.smart_content_banner.treatments

import com.norladex.smart_content_banner.smart_content.SmartContentBannerModel
import com.norladex.treatments_service.TreatmentDomain
import com.norladex.treatments_service.TreatmentsDomain

import javax.inject.Inject

internal class TreatmentsDomainToBannerModelMapper @Inject constructor(
    private val treatmentsFirstSupportedTreatmentMapper: TreatmentsFirstSupportedTreatmentMapper,
    private val treatmentsBannerFavouritesModelMapper: TreatmentsBannerFavouritesModelMapper,
    private val treatmentsBannerRailcardModelMapper: TreatmentsBannerRailcardModelMapper
) {

    fun createBannerModel(treatments: TreatmentsDomain): SmartContentBannerModel? {
        val treatment = treatmentsFirstSupportedTreatmentMapper.findFirstSupportedTreatment(treatments)
        return when (treatment) {
            is TreatmentDomain.DisplayFavouritesTreatmentDomain -> treatmentsBannerFavouritesModelMapper.createModel()
            is TreatmentDomain.DisplayRailcardTreatmentDomain -> treatmentsBannerRailcardModelMapper.createModel()
            is TreatmentDomain.DiscountCardTreatmentDomain -> null
            is TreatmentDomain.DefaultTreatmentDomain -> {
                treatmentsBannerRailcardModelMapper.createModel()
            }
            // With no supported treatment, the railcard banner is the fallback, the same as for
            // the default treatment.
            null -> treatmentsBannerRailcardModelMapper.createModel()
        }
    }
}
