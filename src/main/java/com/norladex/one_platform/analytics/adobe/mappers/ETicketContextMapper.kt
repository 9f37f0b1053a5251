/*
 * Maps an e-ticket context to a single-entry analytics map holding its booking id.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.my_tickets.etickets.analytics.ETicketContext
import com.norladex.one_platform.analytics.ParameterTypeMapper
import javax.inject.Inject

class ETicketContextMapper @Inject
constructor(

) : ParameterTypeMapper<ETicketContext> {
    public override fun map(value: ETicketContext): Map<String, String> {
        val bookingID = value.bookingId

        // Inside this class the unqualified bookingIdKey resolves to the companion's value, not
        // the top-level constant of the same name, and both read bookingID.
        return mapOf(
                bookingIdKey to bookingID
        )
    }

    companion object {
        @VisibleForTesting
        val bookingIdKey = "bookingID"
    }
}
