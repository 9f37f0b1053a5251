/*
 * Builds the view details click context from the shown services and the current hidden state: the
 * carrier count is the list size, and the second count includes only services whose description is
 * blank.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics

import com.norladex.carrier_services.ServiceExtra
import com.norladex.ticket_options.season_tickets.ViewDetailsClickEventContext
import javax.inject.Inject

class ViewDetailsClickEventContextMapper @Inject constructor() {

    //region Mapping methods
    fun createContext(services: List<ServiceExtra>, currentHiddenState: Boolean) =
        ViewDetailsClickEventContext(
            hiddenState = currentHiddenState,
            carriers = services.size,
            carriersWithAmenities = services.count { it.description.isBlank() }
        )
    //endregion
}
