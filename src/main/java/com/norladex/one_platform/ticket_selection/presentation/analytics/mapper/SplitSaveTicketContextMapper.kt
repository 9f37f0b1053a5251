/*
 * Reports whether any of a journey's ticket options has a group whose alternative combination is
 * split-save, and wraps that flag in a context.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper

import com.norladex.one_platform.common.analytics.SplitSaveTicketContext
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain

import javax.inject.Inject

class SplitSaveTicketContextMapper @Inject constructor() {

    /**
     * As a member extension, this is callable only in this mapper's scope. It gives false when
     * there are no options or groups.
     */
    fun JourneyAndTicketOptionsDomain.hasSplitSaveTicket(): Boolean {
        return this.ticketOptions.any { ticketOption ->
            ticketOption.ticketOptionGroups.any {
                it.alternativeCombination.isSplitSave()
            }
        }
    }

    fun createSplitSaveTicketContext(journeyAndTicketOptions: JourneyAndTicketOptionsDomain): SplitSaveTicketContext {
        return SplitSaveTicketContext(journeyAndTicketOptions.hasSplitSaveTicket())
    }
}
