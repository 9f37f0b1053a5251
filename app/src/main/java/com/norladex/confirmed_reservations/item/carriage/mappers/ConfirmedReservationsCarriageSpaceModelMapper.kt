/*
 * Bundles a strings formatter and a seat properties mapper so the carriage item mapper can read
 * both from one dependency.
 */
package com.norladex.confirmed_reservations.item.carriage.mappers

import com.norladex.confirmed_reservations.formatters.ConfirmedReservationsStringsFormatter
import com.norladex.one_platform.common.journey.SeatPropertiesMapper

class ConfirmedReservationsCarriageSpaceModelMapper(
    val confirmedReservationsStringsFormatter: ConfirmedReservationsStringsFormatter,
    val propertiesMapper: SeatPropertiesMapper
)
