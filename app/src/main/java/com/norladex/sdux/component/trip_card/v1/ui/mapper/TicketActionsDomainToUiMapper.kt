/*
 * Injectable holder of a TripCardButtonStateMapper; the class declares no body or methods of its
 * own.
 */
package com.norladex.sdux.component.trip_card.v1.ui.mapper

import com.norladex.trip_card.ui.mapper.TripCardButtonStateMapper
import javax.inject.Inject

internal class TicketActionsDomainToUiMapper @Inject constructor(
    private val tripCardButtonStateMapper: TripCardButtonStateMapper,
)
