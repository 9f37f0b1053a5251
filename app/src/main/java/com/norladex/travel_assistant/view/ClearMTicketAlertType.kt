/*
 * A no-argument callback that clears the mTicket alert state by setting it to null.
 */
package com.norladex.travel_assistant.view

import androidx.compose.runtime.MutableState
import com.norladex.travel_assistant.domain.MTicketAlertType

internal class ClearMTicketAlertType(
    private val mTicketAlertType: MutableState<MTicketAlertType?>,
) : () -> Unit {
    override fun invoke() {
        // Null is the only value written here, whatever alert type was set before.
        mTicketAlertType.value = null
    }
}
