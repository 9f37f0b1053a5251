/*
 * Chooses which bikes model the payment screen gets for the first product in a basket, or null
 * when no bikes section applies. getBikesModel first drops empty baskets, products without an
 * outbound journey, the NATIONAL_EXPRESS booking flow and products failing the country check, then
 * branches on whether an inbound journey exists. Single journeys are decided from the outbound
 * restriction status and its bike extra quantity. Return journeys combine both legs' statuses,
 * each leg's bike extra quantity and the open-return flag, and most fixed-return results are built
 * by returnModelMapper from a string resource, passenger count, a quantity and the selected bike
 * count.
 */
package com.norladex.payment.component.bikes.ui.use_case

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.component.bikes.R
import com.norladex.payment.component.bikes.ui.mapper.BikesModelReturnJourneyMapper
import com.norladex.payment.component.bikes.ui.mapper.BikesModelSingleJourneyMapper
import com.norladex.payment.component.bikes.ui.mapper.BikesReservationAvailableExtrasFinder
import com.norladex.payment.component.bikes.ui.model.BikesModel
import com.norladex.payment.component.bikes.ui.model.BikesReservationDomain
import com.norladex.types.JourneyType
import kotlin.math.min

/**
 * bookingFlow and journeyType are fixed per instance, so one instance serves one booking context;
 * a null journeyType is treated as not an open return.
 */
class GetBikesModelUseCase(
    private val showBikesReservationByCountry: ShowBikesReservationByCountryCodeUseCase,
    private val singleModelMapper: BikesModelSingleJourneyMapper,
    private val returnModelMapper: BikesModelReturnJourneyMapper,
    private val bookingFlow: BookingFlow,
    private val journeyType: JourneyType?
) {

    fun getBikesModel(
        basket: ProductBasketDomain,
        numberOfBikesSelected: Int
    ): BikesModel? {
        // Only the first product is considered; an empty basket returns null.
        val product = basket.products.firstOrNull() ?: return null
        // A missing outbound journey returns null, while a missing inbound journey selects the
        // single-journey path below.
        val outbound = product.outboundJourney ?: return null
        val inbound = product.inboundJourney

        // The country check runs after the product lookup because it needs the product's fares.
        if (bookingFlow == BookingFlow.NATIONAL_EXPRESS || !showBikesReservationByCountry(product)) {
            return null
        }

        if (inbound == null) {
            // Passenger count is the number of passengers on the basket, not the number of bikes
            // selected.
            val bikesReservation = BikesReservationDomain.Single(
                outbound,
                product.availableExtras,
                basket.passengers.size,
                numberOfBikesSelected
            )
            // Only the outbound restriction status matters for a single journey.
            return when (bikesReservation.outbound.bikeInformation.restrictionStatus) {
                BikeRestrictionStatusDomain.UNSUPPORTED -> BikesModel.NotInformationAvailable
                BikeRestrictionStatusDomain.NOT_ALLOWED -> BikesModel.NotAvailableSingle
                BikeRestrictionStatusDomain.ALLOWED -> {
                    BikesModel.NotReservationsRequired(
                        R.string.bikes_reservations_not_required
                    )
                }
                BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                    val outboundJourneyExtra = BikesReservationAvailableExtrasFinder().findBikeExtra(
                        bikesReservation.outbound,
                        bikesReservation.availableExtras
                    )

                    // No matching bike extra is treated as zero availability, which leads to fully
                    // booked.
                    val quantity = outboundJourneyExtra?.availableQuantity ?: 0

                    if (quantity > 0) {
                        // One passenger gets only a flag for whether any bike is selected;
                        // otherwise the cap is min(quantity, min(passengerCount, 4)), so 3 bikes
                        // left with 6 passengers gives 3, and 10 left with 2 passengers gives 2.
                        if (bikesReservation.passengerCount == 1) {
                            BikesModel.ReservationsRequired(bikesReservation.numberOfBikesSelected > 0)
                        } else {
                            // Limited by both availability and a maximum of four passengers
                            BikesModel.ReservationsRequiredMultiPassengersSingle(
                                bikesReservation.numberOfBikesSelected,
                                min(quantity, min(bikesReservation.passengerCount, 4))
                            )
                        }
                    } else {
                        // Reached when the outbound extra is missing or its available quantity is
                        // zero.
                        BikesModel.ReservationsFullyBooked
                    }
                }
            }
        } else {
            // The return reservation records whether the journey is an open return, which decides
            // below whether the inbound leg is looked at.
            val bikesReservation = BikesReservationDomain.Return(
                outbound,
                inbound,
                product.availableExtras,
                basket.passengers.size,
                numberOfBikesSelected,
                journeyType == JourneyType.OpenReturn
            )

            // The outbound status picks the top branch; the inbound status and quantities are
            // checked inside each branch.
            return when (bikesReservation.outbound.bikeInformation.restrictionStatus) {
                BikeRestrictionStatusDomain.ALLOWED -> {

                    // For an open return with outbound not needing a reservation, the inbound leg
                    // is not consulted at all.
                    if (bikesReservation.isOpenReturn) {
                        BikesModel.NotReservationsRequired(R.string.bikes_reservations_not_required)
                    } else {
                        when (bikesReservation.inbound.bikeInformation.restrictionStatus) {
                            BikeRestrictionStatusDomain.NOT_ALLOWED,
                            BikeRestrictionStatusDomain.UNSUPPORTED -> {
                                // Inbound bikes are not possible, so the message says outbound
                                // needs no reservation and inbound is not available.
                                BikesModel.NotReservationsRequired(
                                    R.string.bikes_reservation_outbound_not_required_inbound_not_available
                                )
                            }
                            BikeRestrictionStatusDomain.ALLOWED -> {
                                BikesModel.NotReservationsRequired(
                                    R.string.bikes_reservations_not_required
                                )
                            }
                            BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                val inboundJourneyExtra =
                                    BikesReservationAvailableExtrasFinder().findBikeExtra(
                                        bikesReservation.inbound,
                                        bikesReservation.availableExtras
                                    )

                                val inboundQuantity =
                                    inboundJourneyExtra?.availableQuantity ?: 0

                                // Only the inbound leg needs booking here, so the inbound quantity
                                // is the one passed to the mapper.
                                if (inboundQuantity > 0) {
                                    returnModelMapper.map(
                                        R.string.bikes_reservation_outbound_not_required_inbound_required,
                                        bikesReservation.passengerCount,
                                        inboundQuantity,
                                        bikesReservation.numberOfBikesSelected
                                    )
                                } else {
                                    // An inbound leg with no bike spaces left gets the same
                                    // message as one where bikes are not allowed.
                                    BikesModel.NotReservationsRequired(
                                        R.string.bikes_reservation_outbound_not_required_inbound_not_available
                                    )
                                }
                            }
                        }
                    }
                }
                // Outbound needs a reservation: the outbound quantity decides first, then the
                // open-return flag, then the inbound leg.
                BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                    val isOpenReturn = bikesReservation.isOpenReturn
                    val outboundJourneyExtra = BikesReservationAvailableExtrasFinder().findBikeExtra(
                        bikesReservation.outbound,
                        bikesReservation.availableExtras
                    )
                    val outboundQuantity = outboundJourneyExtra?.availableQuantity ?: 0

                    if (outboundQuantity > 0) {
                        // An open return mirrors the single-journey logic on the outbound leg
                        // only, but builds ReservationsRequiredMultiPassengers with a string for
                        // several passengers.
                        if (isOpenReturn) {
                            if (bikesReservation.passengerCount == 1) {
                                BikesModel.ReservationsRequired(bikesReservation.numberOfBikesSelected > 0)
                            } else {
                                // Same cap as for a single journey: 5 outbound spaces and 3
                                // passengers give min(5, 3) = 3.
                                val maxPassengers =
                                    min(bikesReservation.passengerCount, 4)
                                BikesModel.ReservationsRequiredMultiPassengers(
                                    bikesReservation.numberOfBikesSelected,
                                    min(outboundQuantity, maxPassengers),
                                    R.string.bikes_reservations_required
                                )
                            }
                        } else {
                            when (bikesReservation.inbound.bikeInformation.restrictionStatus) {
                                BikeRestrictionStatusDomain.UNSUPPORTED,
                                BikeRestrictionStatusDomain.NOT_ALLOWED -> {
                                    // Inbound bikes are not possible, so only the outbound
                                    // quantity limits the selection.
                                    returnModelMapper.map(
                                        R.string.bikes_reservation_outbound_required_inbound_not_available,
                                        bikesReservation.passengerCount,
                                        outboundQuantity,
                                        bikesReservation.numberOfBikesSelected
                                    )
                                }
                                BikeRestrictionStatusDomain.ALLOWED -> {
                                    // Inbound needs no booking, so the outbound quantity is still
                                    // the only limit.
                                    returnModelMapper.map(
                                        R.string.bikes_reservation_outbound_required_inbound_not_required,
                                        bikesReservation.passengerCount,
                                        outboundQuantity,
                                        bikesReservation.numberOfBikesSelected
                                    )
                                }
                                BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                    val inboundJourneyExtra =
                                        BikesReservationAvailableExtrasFinder().findBikeExtra(
                                            bikesReservation.inbound,
                                            bikesReservation.availableExtras
                                        )

                                    val inboundQuantity =
                                        inboundJourneyExtra?.availableQuantity ?: 0

                                    if (inboundQuantity > 0) {
                                        // Both legs need booking, so the smaller quantity limits
                                        // the selection: 5 outbound and 2 inbound spaces give 2.
                                        returnModelMapper.map(
                                            R.string.bikes_reservations_required,
                                            bikesReservation.passengerCount,
                                            min(outboundQuantity, inboundQuantity),
                                            bikesReservation.numberOfBikesSelected
                                        )
                                    } else {
                                        // The inbound leg is fully booked, so the result falls
                                        // back to booking outbound only, limited by the outbound
                                        // quantity.
                                        returnModelMapper.map(
                                            R.string.bikes_reservation_outbound_required_inbound_not_available,
                                            bikesReservation.passengerCount,
                                            outboundQuantity,
                                            bikesReservation.numberOfBikesSelected
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        // The outbound leg has no spaces left; an open return has no inbound leg
                        // to fall back on, so it is fully booked.
                        if (isOpenReturn) {
                            BikesModel.ReservationsFullyBooked
                        } else {
                            when (bikesReservation.inbound.bikeInformation.restrictionStatus) {
                                BikeRestrictionStatusDomain.UNSUPPORTED,
                                BikeRestrictionStatusDomain.NOT_ALLOWED -> {
                                    // Neither leg can take a bike.
                                    BikesModel.NotAvailable
                                }
                                BikeRestrictionStatusDomain.ALLOWED -> {
                                    // Outbound is full but inbound needs no reservation, so the
                                    // model shows no booking step with this message.
                                    BikesModel.NotReservationsRequired(
                                        R.string.bikes_reservation_outbound_not_available_inbound_not_required
                                    )
                                }
                                BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                    val inboundJourneyExtra =
                                        BikesReservationAvailableExtrasFinder().findBikeExtra(
                                            bikesReservation.inbound,
                                            bikesReservation.availableExtras
                                        )

                                    val inboundQuantity =
                                        inboundJourneyExtra?.availableQuantity ?: 0

                                    if (inboundQuantity > 0) {
                                        // Only the inbound leg can be booked, so its quantity
                                        // limits the selection.
                                        returnModelMapper.map(
                                            R.string.bikes_reservation_outbound_not_available_inbound_required,
                                            bikesReservation.passengerCount,
                                            inboundQuantity,
                                            bikesReservation.numberOfBikesSelected
                                        )
                                    } else {
                                        // Both legs need a reservation and neither has spaces
                                        // left.
                                        BikesModel.NotAvailable
                                    }
                                }
                            }
                        }
                    }
                }
                // The open-return flag is not checked in this branch, so the inbound status
                // decides the result even for an open return.
                BikeRestrictionStatusDomain.UNSUPPORTED,
                BikeRestrictionStatusDomain.NOT_ALLOWED -> {
                    when (bikesReservation.inbound.bikeInformation.restrictionStatus) {
                        BikeRestrictionStatusDomain.UNSUPPORTED,
                        BikeRestrictionStatusDomain.NOT_ALLOWED -> {
                            // Bikes are possible on neither leg.
                            BikesModel.NotAvailable
                        }
                        BikeRestrictionStatusDomain.ALLOWED -> {
                            // Only the inbound leg allows bikes, and it needs no reservation.
                            BikesModel.NotReservationsRequired(
                                R.string.bikes_reservation_outbound_not_available_inbound_not_required
                            )
                        }
                        BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                            val inboundJourneyExtra =
                                BikesReservationAvailableExtrasFinder().findBikeExtra(
                                    bikesReservation.inbound,
                                    bikesReservation.availableExtras
                                )

                            val inboundQuantity =
                                inboundJourneyExtra?.availableQuantity ?: 0

                            // Only the inbound leg can be booked, so the inbound quantity limits
                            // the selection.
                            if (inboundQuantity > 0) {
                                returnModelMapper.map(
                                    R.string.bikes_reservation_outbound_not_available_inbound_required,
                                    bikesReservation.passengerCount,
                                    inboundQuantity,
                                    bikesReservation.numberOfBikesSelected
                                )
                            } else {
                                // The inbound leg needs a reservation but has no spaces, and the
                                // outbound leg does not allow bikes.
                                BikesModel.NotAvailable
                            }
                        }
                    }
                }
            }
        }
    }
}
