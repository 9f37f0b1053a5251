/*
 * Converts the interstitial intent model into one InsuranceJourneyDomain holding a single
 * InsuranceOptionDomain. Each direction becomes one InsurancePartDomain. The private
 * areAllJourneysFlexible check sets both each part's flexibility flag and which price feeds the
 * checkout summary. IInstantProvider decides whether the first departure has passed.
 */
package com.norladex.insurance_interstitial.mapper

import com.norladex.insurance_common.domain.InsuranceJourneyDomain
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsurancePartDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.domain.JourneyDirection
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class InsuranceJourneyDomainMapper @Inject constructor(
    private val instantProvider: IInstantProvider
) {

    fun toInsuranceJourneyDomain(intentModel: IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel): InsuranceJourneyDomain {
        val insuranceProductDomain = intentModel.directions.firstNotNullOfOrNull { direction -> direction.product }
        // The type comes from the first direction that carries a product, and falls back to OTHER
        // when none does.
        val insuranceType = insuranceProductDomain?.code ?: InsuranceTypeDomain.OTHER

        val insuranceParts = intentModel.directions.map { direction ->
            val insuranceProduct = direction.product
            // A missing journey or station gives an empty name rather than null.
            val originLocationName = direction.journeyDomain?.originStation?.name.orEmpty()
            val destinationLocationName = direction.journeyDomain?.destinationStation?.name.orEmpty()
            // Every part gets the same value here: false when all journeys are flexible or there
            // are no directions, true otherwise.
            val isFlexible = if (areAllJourneysFlexible(intentModel)) false else true
            val journeyDirection = when (direction.journeyDomain?.direction) {
                // A journey with no direction is treated as outbound, and INBOUND maps to RETURN.
                JourneyDomain.JourneyDirection.OUTBOUND, null -> JourneyDirection.OUTBOUND
                JourneyDomain.JourneyDirection.INBOUND -> JourneyDirection.RETURN
            }
            InsurancePartDomain(
                insuranceProduct,
                originLocationName,
                destinationLocationName,
                isFlexible,
                journeyDirection,
                false,
            )
        }

        val passengers = intentModel.passengers
        val price = intentModel.insurancePrice.rawAddOnPrice
        // True only when the first direction has a departure time that isProvider reports as not
        // in the past; no directions or no departure time give false.
        val isNotInFuture = run {
            val firstDepartureTime = intentModel.directions.firstOrNull()?.journeyDomain?.departureDateTime
            firstDepartureTime?.let {
                !instantProvider.isInPast(it)
            } ?: false
        }

        val options = listOf(
            InsuranceOptionDomain(insuranceParts, insuranceType, passengers, price, isNotInFuture)
        )

        // For example, two directions that both have flexible tickets use totalPrice; if either is
        // not flexible, amount is used.
        val checkoutSummaryPrice = if (areAllJourneysFlexible(intentModel)) {
            intentModel.insurancePrice.totalPrice
        } else {
            intentModel.insurancePrice.amount
        }

        return InsuranceJourneyDomain(
            options,
            checkoutSummaryPrice,
        )
    }

    /**
     * An empty list counts as all flexible, while a null journey or a null flexible flag counts as
     * not flexible.
     */
    private fun areAllJourneysFlexible(intentModel: IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel) =
        intentModel.directions.isEmpty() || intentModel.directions.all { it.journeyDomain?.isFlexibleTicket == true }
}
