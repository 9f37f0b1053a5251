/*
 * Turns an Intent's result data into a ticket class type: it reads the string extra stored under
 * SERVICE_COMPARISON_TICKET_CLASS_TYPE_RESULT_EXTRA and resolves that id through
 * UkFareTicketClassTypeMapper.findClassTypeById.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import android.content.Intent

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.UkFareTicketClassTypeMapper
import com.norladex.util.getStringExtraOrThrow

import javax.inject.Inject

class SelectedTravelClassMapper @Inject constructor(
    private val ukFareTicketClassTypeMapper: UkFareTicketClassTypeMapper,
) {
    /**
     * The extra key here must match the key written into the Intent, or the lookup gets no id.
     */
    fun map(data: Intent): UkFareTicketClassType = ukFareTicketClassTypeMapper.findClassTypeById(
        data.getStringExtraOrThrow("SERVICE_COMPARISON_TICKET_CLASS_TYPE_RESULT_EXTRA"),
    )
}
