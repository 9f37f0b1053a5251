/*
 * Chooses at most one renewal banner from a full set of treatments. It keeps the treatments scoped
 * to a recently expired or about-to-expire discount card, takes the first one in list order, and
 * delegates the mapping to DiscountCardTreatmentToMessageBannerMapper. A null result means no
 * banner should be shown.
 */
package com.norladex.digital_railcards.renewal_banner.mapper

import com.norladex.digital_railcards.renewal_banner.domain.DigitalRenewalBannerModel
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.treatments_service.TreatmentDomain
import com.norladex.treatments_service.TreatmentScopeDomain
import com.norladex.treatments_service.TreatmentsDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TreatmentsToMessageBannerMapper @Inject constructor(
    val discountCardTreatmentToMessageBannerMapper: DiscountCardTreatmentToMessageBannerMapper,
    val dispatcher: IDispatcherProvider,
) {

    // Keeps only the discount card treatments (recently expired or about to expire)
    private fun filterDiscountCardTreatments(treatmentsDomain: TreatmentsDomain): List<TreatmentDomain> {
        return treatmentsDomain
            .treatmentList
            .filter { treatment ->
                treatment.scope in setOf(
                    TreatmentScopeDomain.DISCOUNT_CARD_RECENTLY_EXPIRED,
                    TreatmentScopeDomain.DISCOUNT_CARD_ABOUT_TO_EXPIRE
                )
            }
    }

    /**
     * withContext runs the filtering and the resource lookups on the IO dispatcher and resumes the
     * caller with the result.
     */
    suspend fun mapToBannerModel(treatmentsDomain: TreatmentsDomain): DigitalRenewalBannerModel? =
        withContext(dispatcher.io()) {
            // Only the first matching treatment is considered. If the list holds none, or that
            // first one is not a DiscountCardTreatmentDomain, the result is null.
            filterDiscountCardTreatments(treatmentsDomain)
                .firstOrNull()
                .let { treatment ->
                    when (treatment) {
                        is TreatmentDomain.DiscountCardTreatmentDomain ->
                            discountCardTreatmentToMessageBannerMapper.mapTreatment(treatment)

                        else -> null
                    }
                }
        }
}
