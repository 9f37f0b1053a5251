/*
 * Decides which bike reservation model, if any, to build for the first product of a booking.
 * mapModel returns null when there is no product or outbound journey, for the National Express
 * flow, or when the country codes fail the allow-list check. Otherwise it reads the outbound bike
 * restriction status and, on return trips, the inbound one, asking the model mapper's finder for
 * the bike extra's available quantity. Most results come from the model mapper's builders; three
 * outward-product cases build the model directly with the open-return lozenge set.
 */
package com.norladex.one_platform.payment.bikes

import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.BikeRestrictionStatusDomain.*
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.payment.R
import kotlin.math.min

class PaymentBikeReservationMapper(
    val allowedByCountryDecider: PaymentBikeReservationByCountryDecider,
    val modelMapper: PaymentBikeReservationModelMapper
) {
    /**
     * Only the first product is inspected. isOutwardProduct matters only on return trips whose
     * outbound status is ALLOWED or ALLOWED_WITH_RESERVATION.
     */
    fun mapModel(
        bookingFlow: BookingFlow,
        products: List<ProductDomain>,
        passengers: Int,
        isOutwardProduct: Boolean
    ): PaymentBikeReservationModel? {
        // firstOrNull makes an empty product list return null instead of throwing.
        val bookingProduct = products.firstOrNull()
        val outboundJourney = bookingProduct?.outboundJourney
        if (bookingProduct == null || outboundJourney == null) {
            return null
        }

        // NX is not supported
        if (bookingFlow == BookingFlow.NATIONAL_EXPRESS) {
            return null
        }

        // origin & destination country need to be allowed
        val originCountryCodes = allowedByCountryDecider.collectCountryCodes(bookingProduct) { it.originCountryCode }
        val destinationCountryCodes = allowedByCountryDecider.collectCountryCodes(bookingProduct) { it.destinationCountryCode }
        if (originCountryCodes.isEmpty() || destinationCountryCodes.isEmpty() ||
            !ALLOWED_COUNTRY_CODES.containsAll(originCountryCodes + destinationCountryCodes)) {
            return null
        }

        val productId = bookingProduct.id
        val inboundJourney = bookingProduct.inboundJourney
        val availableExtras = bookingProduct.availableExtras
        // Both helpers are read from the model mapper; the finder's quantity decides every
        // ALLOWED_WITH_RESERVATION branch below.
        val availableExtrasFinder = modelMapper.availableExtrasFinder
        val titleMapper = modelMapper.titleMapper

        // single direction
        if (inboundJourney == null) {
            // One-way trip: only the outbound status matters. The when is an expression with no
            // else, so each restriction status must have a branch and a new status fails
            // compilation.
            return when (outboundJourney.bikeInformation.restrictionStatus) {
                UNSUPPORTED -> modelMapper.notAvailableModel(R.string.bike_reservation_no_information, productId)
                NOT_ALLOWED -> modelMapper.notAvailableModel(R.string.bike_reservation_not_allowed, productId)
                ALLOWED -> modelMapper.notRequiredModel(R.string.bike_reservation_not_required, productId)
                ALLOWED_WITH_RESERVATION -> {
                    val extra = availableExtrasFinder.findBikeExtra(outboundJourney, availableExtras)
                    // Elvis binds tighter than the comparison, so this reads (quantity ?: 0) > 0:
                    // a missing extra or null quantity counts as zero, quantity 3 passes and 0
                    // falls through to fully booked.
                    if (extra?.availableQuantity ?: 0 > 0) {
                        modelMapper.passengersModel(R.string.bike_reservation_required, passengers, extra?.availableQuantity, productId)
                    } else {
                        modelMapper.notAvailableModel(R.string.bike_reservation_fully_booked, productId)
                    }
                }
            }
        }

        // return flow logic
        return when (outboundJourney.bikeInformation.restrictionStatus) {
            // Return trip: the outer when reads the outbound status, each inner when the inbound
            // status. With the outbound leg unavailable, the inbound leg alone picks the text.
            UNSUPPORTED, NOT_ALLOWED -> when (inboundJourney.bikeInformation.restrictionStatus) {
                UNSUPPORTED, NOT_ALLOWED -> modelMapper.notAvailableModel(R.string.bike_reservation_not_allowed, productId)
                ALLOWED -> modelMapper.notRequiredModel(
                    R.string.bike_reservation_outbound_not_available_inbound_not_required,
                    productId
                )
                ALLOWED_WITH_RESERVATION -> {
                    val extra = availableExtrasFinder.findBikeExtra(inboundJourney, availableExtras)
                    if (extra?.availableQuantity ?: 0 > 0) {
                        modelMapper.passengersModel(
                            R.string.bike_reservation_outbound_not_available_inbound_required,
                            passengers,
                            extra?.availableQuantity,
                            productId
                        )
                    } else {
                        // An inbound leg with no stock gets the same not-allowed text as an
                        // unavailable inbound leg.
                        modelMapper.notAvailableModel(R.string.bike_reservation_not_allowed, productId)
                    }
                }
            }
            ALLOWED -> if (isOutwardProduct) {
                // The cast throws ClassCastException if stringResource is not a
                // StringResourceWrapper; each directly built model repeats it. Here the inbound
                // leg is never read and no space limit is set.
                PaymentBikeReservationModel(
                    productId,
                    titleMapper.buildTitle(true, false),
                    (modelMapper.stringResource as StringResourceWrapper).getString(R.string.bike_reservation_not_required),
                    BikeReservationType.NOT_REQUIRED,
                    null,
                    true
                )
            } else when (inboundJourney.bikeInformation.restrictionStatus) {
                UNSUPPORTED, NOT_ALLOWED ->
                    modelMapper.notRequiredModel(R.string.bike_reservation_outbound_not_required_inbound_not_available, productId)
                ALLOWED -> modelMapper.notRequiredModel(R.string.bike_reservation_not_required, productId)
                ALLOWED_WITH_RESERVATION -> {
                    val inbound = availableExtrasFinder.findBikeExtra(inboundJourney, availableExtras)
                    if (inbound?.availableQuantity ?: 0 > 0) {
                        modelMapper.passengersModel(
                            R.string.bike_reservation_outbound_not_required_inbound_required,
                            passengers,
                            inbound?.availableQuantity,
                            productId
                        )
                    } else {
                        // With no inbound stock this falls back to the same text as an unavailable
                        // inbound leg.
                        modelMapper.notRequiredModel(R.string.bike_reservation_outbound_not_required_inbound_not_available, productId)
                    }
                }
            }

            ALLOWED_WITH_RESERVATION -> {
                val outbound = availableExtrasFinder.findBikeExtra(outboundJourney, availableExtras)
                if (outbound?.availableQuantity ?: 0 > 0) {
                    if (isOutwardProduct) {
                        // Outward product with outbound stock: the space limit is the smallest of
                        // stock, passengers and 4, e.g. stock 6 and 5 passengers give 4, stock 2
                        // and 3 passengers give 2. SINGLE_PASSENGER is chosen only when passengers
                        // is exactly 1.
                        PaymentBikeReservationModel(
                            productId,
                            titleMapper.buildTitle(true, true),
                            (modelMapper.stringResource as StringResourceWrapper).getString(R.string.bike_reservation_required),
                            if (passengers == 1) BikeReservationType.SINGLE_PASSENGER else BikeReservationType.MULTIPLE_PASSENGERS,
                            min(outbound?.availableQuantity!!, min(passengers, 4)),
                            true
                        )
                    } else when (inboundJourney.bikeInformation.restrictionStatus) {
                        UNSUPPORTED, NOT_ALLOWED ->
                            modelMapper.passengersModel(
                                R.string.bike_reservation_outbound_required_inbound_not_available,
                                passengers,
                                outbound?.availableQuantity,
                                productId
                            )
                        ALLOWED -> modelMapper.passengersModel(
                            R.string.bike_reservation_outbound_required_inbound_not_required,
                            passengers,
                            outbound?.availableQuantity,
                            productId
                        )
                        ALLOWED_WITH_RESERVATION -> {
                            val inbound = availableExtrasFinder.findBikeExtra(inboundJourney, availableExtras)
                            // With stock on both legs the smaller quantity is passed, e.g.
                            // outbound 5 and inbound 2 give 2; without inbound stock the outbound
                            // quantity is kept and the text says the inbound is not available.
                            if (inbound?.availableQuantity ?: 0 > 0) {
                                modelMapper.passengersModel(
                                    R.string.bike_reservation_required,
                                    passengers, min(outbound?.availableQuantity!!, inbound?.availableQuantity!!),
                                    productId
                                )
                            } else {
                                modelMapper.passengersModel(
                                    R.string.bike_reservation_outbound_required_inbound_not_available,
                                    passengers,
                                    outbound?.availableQuantity,
                                    productId
                                )
                            }
                        }
                    }
                } else {
                    // Outbound needs a reservation but has no stock. isOutwardProduct is true in
                    // this branch, so buildTitle receives false as its first argument.
                    if (isOutwardProduct) {
                        PaymentBikeReservationModel(
                            productId,
                            titleMapper.buildTitle(!isOutwardProduct, false),
                            (modelMapper.stringResource as StringResourceWrapper).getString(R.string.bike_reservation_fully_booked),
                            BikeReservationType.NOT_AVAILABLE,
                            null,
                            true
                        )
                    } else when (inboundJourney.bikeInformation.restrictionStatus) {
                        // The inbound status then decides exactly as in the unavailable-outbound
                        // branch above, with the same texts and builders.
                        UNSUPPORTED, NOT_ALLOWED -> modelMapper.notAvailableModel(R.string.bike_reservation_not_allowed, productId)
                        ALLOWED -> modelMapper.notRequiredModel(
                            R.string.bike_reservation_outbound_not_available_inbound_not_required,
                            productId
                        )
                        ALLOWED_WITH_RESERVATION -> {
                            val inbound = availableExtrasFinder.findBikeExtra(inboundJourney, availableExtras)
                            if (inbound?.availableQuantity ?: 0 > 0) {
                                modelMapper.passengersModel(
                                    R.string.bike_reservation_outbound_not_available_inbound_required,
                                    passengers,
                                    inbound?.availableQuantity,
                                    productId
                                )
                            } else {
                                modelMapper.notAvailableModel(R.string.bike_reservation_not_allowed, productId)
                            }
                        }
                    }
                }
            }
        }
    }
}
