/*
 * Turns one itinerary into the footer model shown on a ticket: passenger summary, delivery method,
 * booking type, travel card details, carbon banner and car hire entry. map first works out the
 * expiry, delay repay and refund flags, because they choose between greyed and normal colours and
 * decide whether a carbon banner appears. The companion object holds only resource ids, which are
 * turned into strings and colour ints at map time through the injected resources. Two private
 * extension helpers return null when their section should be hidden.
 */
package com.norladex.one_platform.my_tickets.ticket.footer

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.base.legacy.R as BaseLegacyR
import com.norladex.depot.colors.R as DepotColorsR
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.ExpirationHelper
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.EuPassengerNameSummaryModelMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.PartnerProductDomain
import com.norladex.one_platform.my_tickets.order_history.PassengerTypeSummaryModelMapper
import com.norladex.one_platform.my_tickets.order_history.hasDelayRepayClaim
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.ticket.car_hire.mapper.TicketCarHireModelMapper
import com.norladex.one_platform.my_tickets.ticket.car_hire.model.TicketCarHireModel
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationModel
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationModelMapper
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.types.Enums

import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

/**
 * Has no mutable state of its own; every lookup goes through the injected mappers and resources.
 */
class ItineraryDomainToTicketFooterModelMapper @Inject constructor(
        private val stringResource: IStringResource,
        private val colorResource: IColorResource,
        private val passengerTypeMapper: PassengerTypeSummaryModelMapper,
        private val euPassengerNameMapper: EuPassengerNameSummaryModelMapper,
        private val carbonCalculationMapper: TicketCarbonCalculationModelMapper,
        private val carHireModelMapper: TicketCarHireModelMapper,
    private val expirationHelper: ExpirationHelper,
    private val ticketValidityStatusMapper: TicketValidityStatusMapper,
    private val instantFormatter: IInstantFormatter
) {

    /**
     * Resource ids, not resolved values; each is turned into a string or colour int through
     * stringResource or colorResource inside map.
     */
    companion object {
        @DrawableRes
        private val passengerIcon = R.drawable.ic_passenger_old_vector

        @DrawableRes
        private val multiplePassengersIcon = BaseLegacyR.drawable.ttl_icon_multiple_passengers

        @DrawableRes
        private val travelCardInfoIcon = R.drawable.travel_card_ticket_info_icon

        @DrawableRes
        private val guestBookingIcon = R.drawable.ic_guest_booking_icon

        @DrawableRes
        private val businessBookingIcon = R.drawable.ic_business_booking_icon

        @DrawableRes
        private val leisureBookingIcon = R.drawable.ic_leisure_booking_icon

        @StringRes
        private val guestLabel = R.string.ticket_guest_label

        @StringRes
        private val businessLabel = BaseLegacyR.string.ticket_business_label

        @StringRes
        private val leisureLabel = R.string.ticket_leisure_label

        @ColorRes
        private val grey80Color = BaseLegacyR.color.grey_80

        @ColorRes
        private val fullGrey110Color = DepotColorsR.color.depot_full_grey_110

        @ColorRes
        private val grey30Color = FeatureBaseR.color.grey_30

        @ColorRes
        private val appIconFillColor = DepotColorsR.color.depot_app_icon_fill_base

        @ColorRes
        private val appTextColor = DepotColorsR.color.depot_app_text_base

        /**
         * Alias of appTextColor, so the travel card's primary and secondary text use the app base
         * text colour.
         */
        @ColorRes
        private val defaultTextColor = appTextColor

        @ColorRes
        private val subduedTextColor = DepotColorsR.color.depot_app_text_subdued

        @DrawableRes
        private val postalIcon = R.drawable.one_platform_delivery_method_postal_vector

        @DrawableRes
        private val otherDeliveryIcon = R.drawable.one_platform_delivery_method_other_vector
    }

    /**
     * isDetailed is passed only to the carbon banner; throws IllegalArgumentException when the
     * itinerary has no passengers.
     */
    fun map(itineraryDomain: ItineraryDomain, isDetailed: Boolean): TicketFooterModel {
        val order = itineraryDomain.order
        val passengers = itineraryDomain.passengers
        val outboundJourney = itineraryDomain.outboundJourney

        // The expiry flag greys the order text only when no delay repay claim holds the ticket
        // back, as checked below.
        val isTicketOldPastValidity = expirationHelper.isExpired(itineraryDomain, 0)
        // A claim on either the outbound or the inbound journey counts.
        val isWithheldForDelayRepay = itineraryDomain.hasDelayRepayClaim(JourneyDomain.JourneyDirection.OUTBOUND)
                || itineraryDomain.hasDelayRepayClaim(JourneyDomain.JourneyDirection.INBOUND)

        val ticketValidityStatus = ticketValidityStatusMapper.mapStatus(itineraryDomain)
        // The when covers every status with no else branch, so a new status fails to compile until
        // it is given a value here. For example CANCELLATION_REQUESTED gives true, which greys the
        // colours and drops the carbon banner.
        val isRefundedOrRefunding = when(ticketValidityStatus) {
            TicketValidityStatus.VALID,
            TicketValidityStatus.EXPIRED,
            TicketValidityStatus.CHANGE_REQUESTED,
            TicketValidityStatus.CHANGE_PROCESSED -> false
            TicketValidityStatus.CANCELLATION_REQUESTED,
            TicketValidityStatus.REFUNDING,
            TicketValidityStatus.REFUNDED -> true
        }

        val user = order.user
        // Delivery icon and name come only from the outbound journey's first delivery method.
        val firstDeliverableMethod = outboundJourney.firstDeliveryMethod
        val deliveryOption = firstDeliverableMethod.deliveryOption

        @DrawableRes
        val passengersIcon = when {
            // An empty passenger list is treated as invalid input and stops the whole mapping.
            passengers.isEmpty() -> throw IllegalArgumentException(
                "The number of passengers can not be 0"
            )
            // Two or more passengers get the multiple passengers icon and exactly one gets the
            // single icon.
            passengers.size > 1 -> multiplePassengersIcon
            else -> passengerIcon
        }

        // Only the first travel card is shown; any others are ignored.
        val travelCard = itineraryDomain.travelCards.firstOrNull()

        @ColorRes
        val refundedOrRefundingTextColor = grey30Color

        // Gives null when there is no travel card or the card has no name, and the footer then has
        // no travel card block.
        val travelCardInfo: TicketFooterModel.TravelCardInfo? = travelCard?.run {
            if (name == null) {
                return@run null
            }

            // The title is built from the card's passenger count and name, using the format
            // string.
            val title =
                stringResource.getFormattedString(
                    R.string.travel_card_title_format,
                    passengerCount,
                    name
                )
            // The date is turned into an Instant in the device's default time zone before
            // formatting, and a missing date gives an empty valid-for text.
            val validForText = date?.let { date ->
                val instant = Instant.fromDate(date, TimeZone.getDefault())
                val formattedValidDate = instantFormatter.formatDayNoYear(instant)
                stringResource.getFormattedString(R.string.travel_card_valid_for, formattedValidDate)
            } ?: ""
            // These locals shadow the card's nullable properties and replace null with an empty
            // string.
            val zone = zone ?: ""
            val zoneCode = zoneCode ?: ""

            @ColorRes
            val ferryFlowCompletedIconColor = appIconFillColor
            @ColorRes
            val ferryFlowCompletedPrimaryTextColor = defaultTextColor
            @ColorRes
            val ferryFlowCompletedSecondaryTextColor = defaultTextColor
            @ColorRes
            val ferryFlowCompletedTertiaryTextColor = subduedTextColor

            // Each of the four colours becomes grey 30 when the ticket is refunded or refunding,
            // and keeps its own colour otherwise; a REFUNDED ticket therefore shows all four parts
            // in grey 30.
            @ColorInt
            val contextualizedFerryFlowCompletedIconColor = colorResource.getColor(
                if (isRefundedOrRefunding) refundedOrRefundingTextColor else ferryFlowCompletedIconColor
            )

            @ColorInt
            val contextualizedFerryFlowCompletedPrimaryTextColor = colorResource.getColor(
                if (isRefundedOrRefunding) refundedOrRefundingTextColor else ferryFlowCompletedPrimaryTextColor
            )

            @ColorInt
            val contextualizedFerryFlowCompletedSecondaryTextColor = colorResource.getColor(
                if (isRefundedOrRefunding) refundedOrRefundingTextColor else ferryFlowCompletedSecondaryTextColor
            )

            @ColorInt
            val contextualizedFerryFlowCompletedTertiaryTextColor = colorResource.getColor(
                if (isRefundedOrRefunding) refundedOrRefundingTextColor else ferryFlowCompletedTertiaryTextColor
            )

            // Arguments are positional, so their order must match the TravelCardInfo constructor.
            TicketFooterModel.TravelCardInfo(
                travelCardInfoIcon,
                title,
                validForText,
                zone,
                zoneCode,
                contextualizedFerryFlowCompletedIconColor,
                contextualizedFerryFlowCompletedPrimaryTextColor,
                contextualizedFerryFlowCompletedSecondaryTextColor,
                contextualizedFerryFlowCompletedTertiaryTextColor
            )
        }

        // Lists passenger names only when every product is EU and at least one EU deliverable has
        // passengers; in every other case the passenger type mapper writes the summary.
        val passengersSummary =
            if (itineraryDomain.allProductsEu()
                && outboundJourney.firstDeliveryMethod.euTickets
                    ?.deliverables
                    ?.any { it.passengers.isNotEmpty() } == true
            ) {
                // The condition above has already seen non-null euTickets, so this check does not
                // throw here.
                val euTickets = requireNotNull(outboundJourney.firstDeliveryMethod.euTickets)
                // Keeps the first name seen for each passenger, in ticket order
                val passengerNames = LinkedHashMap<String, String>()
                for (deliverable in euTickets.deliverables) {
                    for (passenger in deliverable.passengers) {
                        // Names are kept by passenger id, first one wins. Deliverables with
                        // passengers A, B and A, C give "A, B, C".
                        if (!passengerNames.containsKey(passenger.id)) {
                            passengerNames[passenger.id] = passenger.name
                        }
                    }
                }
                passengerNames.values.joinToString(", ")
            }
            else passengerTypeMapper.summarisePassengers(passengers)

        @DrawableRes
        val deliveryIcon = when (deliveryOption) {
            DeliveryOptionMethod.POSTAL -> postalIcon
            DeliveryOptionMethod.OTHER -> otherDeliveryIcon
            else -> 0
        }

        val deliveryMethod = when (deliveryOption) {
            // A missing display name becomes an empty string, and other options show no delivery
            // text at all.
            DeliveryOptionMethod.POSTAL, DeliveryOptionMethod.OTHER -> firstDeliverableMethod.displayName ?: ""
            else -> ""
        }

        @DrawableRes
        val bookingIcon = when (user.userCategory) {
            Enums.UserCategory.LEISURE -> leisureBookingIcon

            Enums.UserCategory.BUSINESS -> businessBookingIcon

            Enums.UserCategory.GUEST -> guestBookingIcon
        }

        val passengerTypeLabel = when (user.userCategory) {
            Enums.UserCategory.LEISURE -> stringResource.getString(leisureLabel)

            Enums.UserCategory.BUSINESS -> stringResource.getString(businessLabel)

            Enums.UserCategory.GUEST -> stringResource.getString(guestLabel)
        }

        val isLeisure = user.userCategory == Enums.UserCategory.LEISURE
        // Lowercasing with Locale.ROOT gives the same result whatever the device language.
        val userEmail = user.email.lowercase(Locale.ROOT)
        val isPaymentPending = order.orderFulfilmentState == OrderFulfilmentStateDomain.PAYMENT_PENDING

        // Greyed when the ticket is expired and not held for delay repay, or refunded or
        // refunding. An expired ticket with a claim keeps grey 80; an expired ticket without one
        // gets grey 30.
        @ColorRes
        val detailedOrderPrimaryTextColor =
            if ((isTicketOldPastValidity && !isWithheldForDelayRepay) || isRefundedOrRefunding) {
                grey30Color
            } else {
                grey80Color
            }
        @ColorRes
        val detailedOrderSecondaryTextColor =
            if ((isTicketOldPastValidity && !isWithheldForDelayRepay) || isRefundedOrRefunding) {
                grey30Color
            } else {
                fullGrey110Color
            }

        // Both colours are resolved to colour ints here, so the model carries ready-to-use colours
        // and not resource ids.
        @ColorInt
        val contextualizedDetailedOrderPrimaryTextColor: Int =
            colorResource.getColor(detailedOrderPrimaryTextColor)
        @ColorInt
        val contextualizedDetailedOrderSecondaryTextColor: Int =
            colorResource.getColor(detailedOrderSecondaryTextColor)

        // Null when there is no emission data, the ticket is refunded or refunding, or there are
        // no comparison items.
        val carbonCalculationModel = itineraryDomain.co2Emission
            .createCarbonCalculationModelIfRequired(itineraryDomain, isRefundedOrRefunding, isDetailed)

        // With the plan-and-manage-trip banner enabled, any partner product replaces the car hire entry
        val carHireModel = if (
            carHireModelMapper.featureFlags.isFeatureEnabled(FeatureGateRequest("enableplanandmanagetripbanner", false))
            && itineraryDomain.partnerProducts.isNotEmpty()
        ) {
            // The car hire entry is hidden whenever the flag is on and any partner product exists,
            // even one that is not car hire.
            null
        } else {
            // Otherwise the first car hire product supplies the entry, or null when there is none.
            itineraryDomain.createCarHireModelIfRequired()
        }

        // Arguments are positional, so their order must match the TicketFooterModel constructor.
        return TicketFooterModel(
            passengersIcon,
            passengersSummary,
            deliveryIcon,
            deliveryMethod,
            bookingIcon,
            passengerTypeLabel,
            isLeisure,
            userEmail,
            isTicketOldPastValidity,
            isWithheldForDelayRepay,
            isPaymentPending,
            isRefundedOrRefunding,
            contextualizedDetailedOrderPrimaryTextColor,
            contextualizedDetailedOrderSecondaryTextColor,
            carbonCalculationModel,
            carHireModel,
            travelCardInfo,
        )
    }

    private fun CO2EmissionDomain?.createCarbonCalculationModelIfRequired(
        itineraryDomain: ItineraryDomain,
        isRefundedOrRefunding: Boolean,
        isDetailed: Boolean,
    ): TicketCarbonCalculationModel? {
        // A null receiver means no emission data, and no banner is shown.
        val co2Emission = this ?: return null

        // Refunded or refunding tickets never show a carbon banner.
        if (isRefundedOrRefunding) {
            return null
        }

        // With no comparison items there is nothing for the banner to compare, so no model is
        // built.
        if (co2Emission.comparisonItems.isEmpty()) {
            return null
        }

        // A missing journey distance is passed as 0 km.
        val bannerModel = carbonCalculationMapper.bannerModelMapper.createBannerModel(
            co2Emission.calculationMethodology,
            co2Emission.comparisonItems,
            itineraryDomain.outboundJourney.journey.distanceInKm ?: 0,
            isDetailed,
        )

        // The model is tied to the itinerary id along with the banner.
        return TicketCarbonCalculationModel(
            itineraryId = itineraryDomain.itineraryId,
            bannerModel = bannerModel,
        )
    }

    private fun ItineraryDomain.createCarHireModelIfRequired(): TicketCarHireModel? {
        // Only the first car hire product is used; other partner product types are skipped.
        val carHireProduct = partnerProducts
            .filterIsInstance<PartnerProductDomain.CarHireProductDomain>()
            .firstOrNull() ?: return null
        // A missing status page and a blank one both hide the car hire entry.
        val vendorBookingStatusPage = carHireProduct.vendorBookingStatusPage ?: return null
        if (vendorBookingStatusPage.isNullOrBlank()) {
            return null
        }

        // Carries the vendor booking reference with the non-blank status page.
        return TicketCarHireModel(carHireProduct.vendorBookingReference, vendorBookingStatusPage)
    }
}
