/*
 * Turns journey reservation legs into the list of rows shown for confirmed seat or bike-space
 * bookings. Each non-walking leg becomes a Reservation, built with helpers reached through the
 * item model mapper. Rows that share stations, train identifier and carrier logo are then merged
 * into one row whose carriage spaces are joined together. For bike spaces, an information item
 * with the booked count is added at the end when at least one row exists. Groups keep the order in
 * which each first appears among the legs.
 */
package com.norladex.confirmed_reservations.mappers

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.confirmed_reservations.filters.GroupConfirmedReservationsFilter
import com.norladex.confirmed_reservations.item.carriage.models.CarriageItemModel
import com.norladex.confirmed_reservations.item.carriage.models.CarriageItemType
import com.norladex.confirmed_reservations.item.mappers.ConfirmedReservationsItemModelMapper
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemModel
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemModel.Reservation
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemType
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.feature.base.R
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.ReservationType
import com.norladex.types.Enums
import com.norladex.depot.R as DepotR

class ConfirmedReservationsItemListMapper(
    private val itemModelMapper: ConfirmedReservationsItemModelMapper,
    private val groupFilter: GroupConfirmedReservationsFilter
) {
    /**
     * Returns an empty list when journeyReservations is null or holds no non-walking legs;
     * bikeSpacesBookedCount is only read when the bike information item is built.
     */
    fun mapReservations(
        allocationType: ConfirmedReservationsAllocationType,
        confirmedReservations: ConfirmedReservationsDomain,
        journeyReservations: List<JourneyReservationDomain>?,
        bikeSpacesBookedCount: Int
    ): List<ConfirmedReservationsItemModel> {
        // Legs of all journeys are flattened in journey order, so a booking with several journeys
        // yields one combined list before grouping.
        val rawReservations = journeyReservations.orEmpty().flatMap { it.legs }
            .asSequence()
            // Remove walking legs
            .filterNot { it.transportMode == Enums.TransportMode.Walk }
            .map { legReservation ->
                val carriageItemModelMapper = itemModelMapper.carriageItemModelMapper
                val journeyLegMapperHelper = itemModelMapper.commonJourneyLegMapperHelper
                // The allocation type picks the carriage mapping mode, the icon and the warning
                // handling, so every row from one call comes from the same branch.
                when (allocationType) {
                    ConfirmedReservationsAllocationType.SEATS -> {
                        val carriages = carriageItemModelMapper.map(
                            ConfirmedReservationsAllocationType.SEATS,
                            confirmedReservations,
                            legReservation
                        )
                        // Only a DETAILED carriage result gets the detailed row layout; SIMPLE and
                        // NONE both use the simple layout.
                        val itemType = when (carriages.carriageItemType) {
                            CarriageItemType.DETAILED -> ConfirmedReservationsItemType.DetailedReservationType
                            CarriageItemType.SIMPLE,
                            CarriageItemType.NONE -> ConfirmedReservationsItemType.SimpleReservationType
                        }
                        val carrier = legReservation.carrier
                        // The warning flag is set only for OVERBOOKED or CORRIDOR reservation
                        // types, while the warning text comes from the warning mapper on its own.
                        Reservation(
                            itemType = itemType,
                            departureStation = legReservation.origin.name,
                            arrivalStation = legReservation.destination.name,
                            trainIdentifier = journeyLegMapperHelper.getTrainIdentifier(
                                legReservation.timeTableId,
                                legReservation.transportDesignation
                            ),
                            carrierLogoResourceId = if (carrier != null) {
                                // The logo lookup needs the carrier's code and branding code plus
                                // the transport mode.
                                journeyLegMapperHelper.carrierLogoMapper.getDefaultLogoId(
                                    carrier.code,
                                    carrier.brandingCode,
                                    legReservation.transportMode
                                )
                            } else {
                                // Without a carrier the logo id falls back to 0, and that value
                                // also becomes part of the grouping key.
                                0
                            },
                            reservationTypeIconRes = R.drawable.ic_seat_vector,
                            carriagesAndSeats = carriages,
                            reservationDescription = itemModelMapper.descriptionMapper.map(
                                legReservation.reservationType,
                                legReservation.carrier?.name
                            ),
                            warningMessage = itemModelMapper.warningMapper.map(legReservation.reservationType),
                            showWarning = legReservation.reservationType == ReservationType.OVERBOOKED ||
                                legReservation.reservationType == ReservationType.CORRIDOR,
                        )
                    }

                    // Bike rows always use the simple layout and carry no description or warning;
                    // the carriage mapper is called in bike-spaces mode instead of seats mode.
                    ConfirmedReservationsAllocationType.BIKE_SPACES -> {
                        val carrier = legReservation.carrier
                        Reservation(
                            itemType = ConfirmedReservationsItemType.SimpleReservationType,
                            departureStation = legReservation.origin.name,
                            arrivalStation = legReservation.destination.name,
                            trainIdentifier = journeyLegMapperHelper.getTrainIdentifier(
                                legReservation.timeTableId,
                                legReservation.transportDesignation
                            ),
                            carrierLogoResourceId = if (carrier != null) {
                                journeyLegMapperHelper.carrierLogoMapper.getDefaultLogoId(
                                    carrier.code,
                                    carrier.brandingCode,
                                    legReservation.transportMode
                                )
                            } else {
                                0
                            },
                            reservationTypeIconRes = DepotR.drawable.ic_depot_legacy_transport_bike_vector,
                            carriagesAndSeats = carriageItemModelMapper.map(
                                ConfirmedReservationsAllocationType.BIKE_SPACES,
                                confirmedReservations,
                                legReservation
                            ),
                            reservationDescription = null,
                            warningMessage = null,
                            showWarning = false,
                        )
                    }
                }
            }.toList()

        // Group the reservations by arrival and departure stations, train identifier and carrier logo
        return rawReservations.groupBy { it.groupingKey }
            .values
            .map { group ->
                val model = group.first()
                // Merge the carriages of every reservation in the group
                val carriagesWithSeats = CarriageItemModel(
                    model.carriagesAndSeats.carriageItemType,
                    group.flatMap { it.carriagesAndSeats.carriageSpaces }
                )

                // Every field except the carriage spaces comes from the group's first row. For
                // example, two legs on the same train between the same stations, with two spaces
                // each, become one row listing four spaces, with the first row's description and
                // warning.
                Reservation(
                    itemType = model.itemType,
                    departureStation = model.departureStation,
                    arrivalStation = model.arrivalStation,
                    trainIdentifier = model.trainIdentifier,
                    carrierLogoResourceId = model.carrierLogoResourceId,
                    reservationTypeIconRes = model.reservationTypeIconRes,
                    carriagesAndSeats = carriagesWithSeats,
                    reservationDescription = model.reservationDescription,
                    warningMessage = model.warningMessage,
                    showWarning = model.showWarning,
                )
            }.run {
                // The information item is added only when at least one bike row exists, so an
                // empty bike result stays empty.
                if (allocationType == ConfirmedReservationsAllocationType.BIKE_SPACES && any()) {
                    this + ConfirmedReservationsItemModel.AboutBikeReservations(
                        itemType = ConfirmedReservationsItemType.AboutBikeReservationsType,
                        dialogModel = BikesOnBoardDialogModel.Reserved(bikeSpacesBookedCount)
                    )
                } else {
                    this
                }
            }
    }

    /**
     * The key joins arrival, departure, train identifier and logo id as text in that order; any
     * change to these fields changes which rows merge.
     */
    private val Reservation.groupingKey
        get() = "" + arrivalStation + departureStation + trainIdentifier + carrierLogoResourceId
}
