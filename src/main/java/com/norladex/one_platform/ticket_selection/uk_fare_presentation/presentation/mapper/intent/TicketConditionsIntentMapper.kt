/*
 * Maps a ticket conditions action from the domain to the Intent for the screen it names: ticket
 * conditions, journey summary or ticket restrictions. Each one is built by its own injected
 * factory with the application Context.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent

import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory

import javax.inject.Inject

class TicketConditionsIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val ticketConditionsIntentFactory: ITicketConditionsIntentFactory,
    private val journeySummaryIntentFactory: IJourneySummaryIntentFactory,
    private val ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory,
) {
    fun createActionIntent(action: TicketConditionsActionDomain): Intent {
        // Because the when is used as an expression, it must cover every subtype, so adding a
        // TicketConditionsActionDomain subtype fails to compile until a branch is added. The
        // restrictions branch asserts non-null, so a null from that factory throws
        // NullPointerException.
        return when (action) {
            is TicketConditionsActionDomain.Conditions ->
                ticketConditionsIntentFactory.createTicketConditionsIntent(context, action.conditions)
            is TicketConditionsActionDomain.JourneySummary ->
                journeySummaryIntentFactory.createJourneySummaryIntent(context, action.journeySummary)
            is TicketConditionsActionDomain.Restrictions ->
                ticketRestrictionsIntentFactory.createTicketRestrictionsIntent(context, action.restrictions)!!
        }
    }
}
