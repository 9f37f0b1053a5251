/*
 * Turns the interstitial's intent model into the UI model for the insurance offer screen.
 * toUiModel is the entry point. It reads the passenger and formats the trip total both with and
 * without every offered insurance. It takes the fact sheet, policy wording, percent-back and
 * cancel-up-to texts from the first direction that carries an offer. The per-direction
 * return-journey block is built only when the return-journey A/B flag is on and the list does not
 * hold exactly one direction. Prices go through the currency formatter's exact format and texts
 * through the string resource, and the class keeps no state beyond its injected collaborators.
 */
package com.norladex.flexcover_interstitial

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory.DirectionModel
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory.FlexcoverInterstitialIntentModel
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialModel
import com.norladex.flexcover_interstitial.model.LowestInsurancePrice
import com.norladex.flexcover_interstitial.model.ReturnJourneyModel
import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.INBOUND
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.OUTBOUND
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentTypeDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentTypeDomain.CONDITIONS
import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentTypeDomain.INFORMATION
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import javax.inject.Inject
import kotlin.time.Duration

/**
 * Converts a fractional compensation rate into a whole percent, so 0.25 becomes 25.
 */
const val PERCENT_SCALE = 100
/**
 * Together with 80 through 89, the values 1, 8 and 11 form the set of percentages that
 * formatPercentBack sends to the alternative string.
 */
const val ITALIAN_PERCENT_ONE = 1
const val ITALIAN_PERCENT_EIGHT = 8
const val ITALIAN_PERCENT_ELEVEN = 11
const val PERCENT_RANGE_START = 80
const val PERCENT_RANGE_END = 89

class FlexcoverInterstitialModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val stringResource: IStringResource,
    private val durationFormatter: IDurationFormatter,
    private val flexcoverInsuranceTypeMapper: FlexcoverInsuranceTypeMapper,
    private val abTests: ABTests,
) {

    /**
     * At least one direction must carry an insurance offer, because getFirstInsuranceProduct uses
     * first, which throws NoSuchElementException otherwise. priceBoxModel goes straight into the
     * result without being read.
     */
    fun toUiModel(model: FlexcoverInterstitialIntentModel, priceBoxModel: BottomPriceBoxModel?): FlexcoverInterstitialModel {
        val isOneDirection = model.directionList.size == 1
        val isNotFlexible = model.isNotFlexibleFlag
        // A missing passenger yields empty names rather than null.
        val firstName = model.passengerDomain?.firstName ?: ""
        val lastName = model.passengerDomain?.lastName ?: ""
        val outboundPriceString = formatDirectionInsurancePrice(model.directionList, OUTBOUND)
        val totalTripPrice = currencyFormatter.formatExact(model.invoiceDomain.totalPrice)
        // Example: an invoice total of 50.00 with offers of 5.00 outbound and 7.00 inbound gives
        // 62.00 here, while oneWayPrice gets the plain 50.00.
        val totalTripPriceWithInsurances = currencyFormatter.formatExact(
            getTotalInsurancePrice(model.directionList.filter { it.insuranceDomain != null }, model.invoiceDomain)
        )

        // Currently using the first object in the list of insurances for information about percent back and cancel up to
        val firstInsurance: InsuranceProductDomain? = getFirstInsuranceProduct(model.directionList)
        val factSheetUrl = firstInsurance?.documents?.findDocumentUrl(INFORMATION)
        val policyWordingUrl = firstInsurance?.documents?.findDocumentUrl(CONDITIONS)
        val percentBackString = firstInsurance?.let { formatPercentBack(it) } ?: ""

        val cancelUpToString = firstInsurance?.let { formatCancelUpTo(it) } ?: ""
        val returnJourney = buildReturnJourney(model.directionList, model.invoiceDomain)
        // The uplift is shown only for a single-direction trip and only while its A/B flag is on.
        val shouldShowCFARUplift = isOneDirection && abTests.cfarUpliftEnabled().value
        val insuranceType = flexcoverInsuranceTypeMapper.mapToInsuranceType(model.directionList)
        return FlexcoverInterstitialModel(
            isNotFlexibleFlag = isNotFlexible,
            passengerFirstName = firstName,
            passengerLastName = lastName,
            oneWayPrice = totalTripPrice,
            returnPrice = totalTripPriceWithInsurances,
            outboundPrice = outboundPriceString,
            costDocumentUrl = factSheetUrl,
            policyWordingUrl = policyWordingUrl,
            bottomPriceBoxModel = priceBoxModel,
            returnJourney = returnJourney,
            percentBackText = percentBackString,
            cancelUpToText = cancelUpToString,
            showCfarUplift = shouldShowCFARUplift,
            insuranceType = insuranceType
        )
    }

    /**
     * Returns null when no direction has that type or the matching direction has no insurance
     * offer; otherwise returns only the insurance price, without the trip total.
     */
    fun formatDirectionInsurancePrice(directionList: List<DirectionModel>, directionType: JourneyDomain.JourneyDirection): String? {
        return findDirection(directionList, directionType)?.insuranceDomain?.let {
            currencyFormatter.formatExact(it.price)
        }
    }

    fun formatPercentBack(firstInsurance: InsuranceProductDomain): String {
        // Takes the first compensation tier's rate, scales it to a percent and truncates it with
        // toInt, so 0.8 gives 80. A missing tier or rate returns an empty string before any
        // lookup.
        val percentage = firstInsurance.compensationTiers?.firstOrNull()?.compensationRate?.times(PERCENT_SCALE)?.toInt() ?: return ""
        // The set is 1, 8, 11 and 80 through 89, so 80 picks the alternative wording and 50 gets
        // the standard string.
        return if (percentage in listOf(
                ITALIAN_PERCENT_ONE,
                ITALIAN_PERCENT_EIGHT,
                ITALIAN_PERCENT_ELEVEN
            ) + (PERCENT_RANGE_START..PERCENT_RANGE_END)
        ) {
            stringResource.getFormattedString(
                R.string.flexcover_interstitial_get_percent_of_ticket__price_back_italian_alternative,
                percentage,
            )
        } else {
            stringResource.getFormattedString(R.string.flexcover_interstitial_get_percent_of_ticket_price_back, percentage)
        }
    }

    /**
     * Returns the URL of the first document of the requested type, or null when the list has none.
     */
    private fun List<InsuranceDocumentDomain>.findDocumentUrl(documentType: InsuranceDocumentTypeDomain): String? {
        return this.find { it.type == documentType }?.url
    }

    /**
     * Example: with the flag on and both an outbound and an inbound direction, returnPrice is the
     * inbound offer alone, while outboundPrice and inboundPrice are each the trip total plus that
     * one direction's offer. An empty list also passes the size check.
     */
    fun buildReturnJourney(directionList: List<DirectionModel>, invoiceDomain: InvoiceDomain): ReturnJourneyModel? {
        return if (abTests.isFlexcoverReturnJourneyEnabled() && directionList.size != 1) {
            val returnPrice = formatDirectionInsurancePrice(directionList, INBOUND)
            val outboundPrice = formatDirectionPrice(directionList, OUTBOUND, invoiceDomain)
            val inboundPrice = formatDirectionPrice(directionList, INBOUND, invoiceDomain)
            val outboundLabel = getDirectionLabel(directionList, OUTBOUND)
            val inboundLabel = getDirectionLabel(directionList, INBOUND)

            ReturnJourneyModel(
                outboundLabel = outboundLabel,
                inboundLabel = inboundLabel,
                outboundPrice = outboundPrice,
                inboundPrice = inboundPrice,
                returnPrice = returnPrice,
                lowestInsurancePrice = LowestInsurancePrice(
                    price = lowestPrice(directionList) ?: "",
                    label = getAddPriceLabel(directionList),
                    a11yLabel = getAddPriceA11yLabel(directionList)
                ),
                canAddOutboundInsurance = getDirectionInsuranceProduct(directionList, OUTBOUND) != null,
                canAddInboundInsurance = getDirectionInsuranceProduct(directionList, INBOUND) != null
            )
        } else {
            null
        }

    }

    fun formatDirectionPrice(
        directionList: List<DirectionModel>,
        directionType: JourneyDomain.JourneyDirection,
        invoiceDomain: InvoiceDomain
    ): String? {
        // Example: a trip total of 50.00 and an outbound offer of 5.00 give 55.00 for OUTBOUND.
        // The result is null when that direction is missing or has no offer.
        val soloPrice = findDirection(directionList, directionType)?.insuranceDomain?.let {
            invoiceDomain.totalPrice.add(it.price)
        }

        return soloPrice?.let { currencyFormatter.formatExact(it) }
    }

    private fun findDirection(
        directionList: List<DirectionModel>,
        direction: JourneyDomain.JourneyDirection,
    ): DirectionModel? {
        // If several entries share a direction type, the first in list order wins.
        return directionList.find { it.directionType == direction }
    }

    private fun lowestPrice(directionList: List<DirectionModel>): String? {
        // Sorts the directions that have offers by amount in ascending order and formats the
        // cheapest price. Returns null when no direction has an offer.
        return directionList.filter { it.insuranceDomain != null }.sortedBy { it.insuranceDomain?.price?.amount }.firstOrNull()?.insuranceDomain?.price?.let {
            currencyFormatter.formatExact(it)
        }
    }

    private fun getAddPriceLabel(directionList: List<DirectionModel>): String {
        val directionsWithInsuranceOfferCount = directionList.count { it.insuranceDomain != null }
        // Exactly one offer uses the "for only" wording, while zero or two offers use the "from
        // only" wording.
        return if (directionsWithInsuranceOfferCount == 1) {
            stringResource.getString(R.string.flexcover_interstitial_add_for_only)
        } else {
            stringResource.getString(R.string.flexcover_interstitial_add_from_only)
        }
    }

    private fun getAddPriceA11yLabel(directionList: List<DirectionModel>): String {
        val directionsWithInsuranceOfferCount = directionList.count { it.insuranceDomain != null }
        return if (directionsWithInsuranceOfferCount == 1) {
            // The accessibility text embeds the same lowest price that the visual label sits next
            // to, and chooses its wording by the same one-offer rule.
            stringResource.getFormattedString(
                R.string.flexcover_interstitial_add_for_only_a11y,
                lowestPrice(directionList)
            )
        } else {
            stringResource.getFormattedString(
                R.string.flexcover_interstitial_add_from_only_a11y,
                lowestPrice(directionList)
            )
        }
    }

    private fun getDirectionInsuranceProduct(
        directionList: List<DirectionModel>,
        directionType: JourneyDomain.JourneyDirection,
        ): InsuranceProductDomain? =
        findDirection(directionList, directionType)?.insuranceDomain

    private fun getDirectionLabel(
        directionList: List<DirectionModel>,
        directionType: JourneyDomain.JourneyDirection
    ): String {
        val direction = getDirectionInsuranceProduct(directionList, directionType)
        // A direction without an offer gets the not-eligible text. The same text is the fallback
        // when the formatted origin–destination string comes back null.
        return if (direction != null) {
            val originCityName = getOriginStationName(directionList, directionType)
            val destinationCityName = getDestinationStationName(directionList, directionType)
            stringResource.getFormattedString(R.string.flexcover_interstitial_origin_destination, originCityName, destinationCityName)
                ?: stringResource.getString(R.string.flexcover_interstitial_cfar_not_eligible_for_cancel_for_any_reason)
        } else {
            stringResource.getString(R.string.flexcover_interstitial_cfar_not_eligible_for_cancel_for_any_reason)
        }
    }

    private fun getDestinationStationName(directionList: List<DirectionModel>, directionType: JourneyDomain.JourneyDirection): String {
        // Returns an empty name when the direction, its journey or the station is missing, so the
        // label is still formatted.
        return findDirection(directionList, directionType)?.journeyDomain?.destination?.name ?: ""
    }

    private fun getOriginStationName(directionList: List<DirectionModel>, directionType: JourneyDomain.JourneyDirection): String {
        return findDirection(directionList, directionType)?.journeyDomain?.origin?.name ?: ""
    }


    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun formatCancelUpTo(firstInsurance: InsuranceProductDomain): String {
        // Reads the first tier's cancellation period and uppercases it before ISO-8601 parsing. A
        // missing tier or period gives an empty string, which skips the parse and returns an empty
        // text.
        val insDuration = firstInsurance.compensationTiers?.firstOrNull()?.cancellationPeriod?.uppercase() ?: ""
        if (insDuration.isNotEmpty()) {
            // parseIsoString throws IllegalArgumentException on a period it cannot parse, and this
            // method does not catch it.
            val duration: Duration = Duration.parseIsoString(insDuration)
            return stringResource.getFormattedString(
                R.string.flexcover_interstitial_cancel_up_to_mins,
                durationFormatter.format(duration) ?: ""
            )
        }
        return ""
    }

    /**
     * Picks the first direction in list order that has an offer, and throws NoSuchElementException
     * when none has one.
     */
    private fun getFirstInsuranceProduct(directionList: List<DirectionModel>) = directionList.first { it.insuranceDomain != null }.insuranceDomain

    /**
     * Starts from the invoice total and adds each offer's price in turn; for example, 50.00 with
     * offers of 5.00 and 7.00 folds to 62.00.
     */
    private fun getTotalInsurancePrice(directionList: List<DirectionModel>, invoiceDomain: InvoiceDomain) = directionList.mapNotNull { it.insuranceDomain }
        .fold(invoiceDomain.totalPrice) { acc: PriceDomain, insuranceDomain -> acc.add(insuranceDomain.price) }
}
