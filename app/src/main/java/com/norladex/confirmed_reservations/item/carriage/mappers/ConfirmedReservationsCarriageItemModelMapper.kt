/*
 * Turns one leg's confirmed space allocations into a carriage item model: an item type plus one
 * text entry per carriage or per space. It reads the formatter through the space-model mapper,
 * uses DETAILED for euro-vendor reservations and SIMPLE otherwise, and returns a NONE item
 * carrying a no-seats or no-bike-spaces message when the leg has no individual reservations.
 */
package com.norladex.confirmed_reservations.item.carriage.mappers

import androidx.annotation.StringRes
import com.norladex.confirmed_reservations.R
import com.norladex.confirmed_reservations.item.carriage.models.CarriageItemModel
import com.norladex.confirmed_reservations.item.carriage.models.CarriageItemType
import com.norladex.confirmed_reservations.item.carriage.models.CarriageSpaceModel
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.SeatPropertiesMapper
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.ReservationType

class ConfirmedReservationsCarriageItemModelMapper(
    private val carriageSpaceModelMapper: ConfirmedReservationsCarriageSpaceModelMapper,
    private val strings: IStringResource
) {
    fun map(
        allocationType: ConfirmedReservationsAllocationType,
        confirmedReservations: ConfirmedReservationsDomain,
        leg: LegReservationDomain): CarriageItemModel {

        // Builds a NONE item with a single entry holding the resolved message and no properties
        // text.
        fun none(@StringRes msg: Int) = CarriageItemModel(
            CarriageItemType.NONE,
            listOf(
                CarriageSpaceModel(
                    strings.getString(msg),
                    null
                )
            )
        )

        val allSpaceAllocations = confirmedReservations.spaceAllocations
        // A leg that is not RESERVED and has no allocations at all gets an empty NONE item, so no
        // message is shown; a RESERVED leg with no allocations falls through to the message below.
        return if (leg.reservationType != ReservationType.RESERVED && allSpaceAllocations.isEmpty()) {
            CarriageItemModel(CarriageItemType.NONE, emptyList())
        } else {
            // Only the first allocation matching the leg id is used, and one with no individual
            // reservations is treated as missing.
            val spaceAllocations = allSpaceAllocations.firstOrNull { it.legId == leg.id }
                ?.takeIf { it.confirmedIndividualReservationDomain.isNotEmpty() }

            if (spaceAllocations != null) {
                val individualReservations = spaceAllocations.confirmedIndividualReservationDomain
                val itemType =
                    if (confirmedReservations.isEuroVendor) CarriageItemType.DETAILED else CarriageItemType.SIMPLE
                val stringsFormatter = carriageSpaceModelMapper.confirmedReservationsStringsFormatter
                val propertiesMapper = carriageSpaceModelMapper.propertiesMapper

                // itemType is only DETAILED or SIMPLE here; NONE shares the SIMPLE arm so the when
                // covers every value. groupBy keeps carriages in order of first appearance.
                CarriageItemModel(
                    itemType,
                    when (itemType) {
                        // One entry per reserved space, sorted by seat within each carriage
                        CarriageItemType.DETAILED -> individualReservations.groupBy { it.carriage }
                            .flatMap { group ->
                                group.value
                                    .sortedBy { it.seat }
                                    .map {
                                        // For carriage C with seats 12 and 3 this yields two
                                        // entries, each the formatted carriage, a comma and one
                                        // formatted seat, with per-seat properties.
                                        CarriageSpaceModel(
                                            carriageSpacesText = stringsFormatter.formatCarriage(group.key) + ", " +
                                                    stringsFormatter.formatAllocation(allocationType, listOf(it.seat)),
                                            propertiesText = SeatPropertiesMapper.mapIndividualSeatPropertiesAndTypes(it))
                                    }
                            }
                        // One entry per carriage listing all of its spaces
                        CarriageItemType.NONE,
                        CarriageItemType.SIMPLE -> individualReservations.groupBy { it.carriage }
                            .flatMap {
                                // For carriage C with seats 12 and 3 this yields one entry listing
                                // both seats, with properties mapped over the whole group.
                                listOf(CarriageSpaceModel(
                                    carriageSpacesText =
                                    StringBuilder().apply {
                                        append(stringsFormatter.formatCarriage(it.key))
                                        val seats = stringsFormatter.formatAllocation(allocationType, it.value.map { it.seat })
                                        // If the formatted seats are empty, the text is only the
                                        // carriage, with no trailing comma.
                                        if (seats.isNotEmpty()) {
                                            append(", ")
                                            append(seats)
                                        }
                                    }.toString(),
                                    propertiesText = SeatPropertiesMapper.map(it.value)
                                ))
                            }
                    }
                )
            } else {
                // The allocation type alone picks which message the empty item shows.
                when (allocationType) {
                    ConfirmedReservationsAllocationType.SEATS -> none(R.string.confirmed_reservation_no_seats_reserved)
                    ConfirmedReservationsAllocationType.BIKE_SPACES -> none(R.string.confirmed_reservation_no_bike_spaces_reserved)
                }
            }
        }
    }
}
