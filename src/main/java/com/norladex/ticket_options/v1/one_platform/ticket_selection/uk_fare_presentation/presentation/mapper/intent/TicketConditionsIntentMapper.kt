/*
 * Turns a ticket-conditions action into an Android Intent by dispatching on the action's subtype
 * to one of three injected intent factories. The application context is the first argument to
 * every factory call, and the action supplies the only other one.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent

import com.norladex.di.qualifiers.Application
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory

import javax.inject.Inject

internal class TicketConditionsIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val ticketConditionsIntentFactory: ITicketConditionsIntentFactory,
    private val journeySummaryIntentFactory: IJourneySummaryIntentFactory,
    private val ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory
) {
    /**
     * Each branch passes the factory one field from its action: the journey-summary context, the
     * restrictions parcel or the journey reference.
     */
    fun createIntent(action: TicketConditionsActionDomain): Intent {
        // The when is an expression with no else branch, so the compiler requires every subtype of
        // TicketConditionsActionDomain to be covered, and adding a subtype forces a new branch
        // here.
        return when (action) {
            is TicketConditionsActionDomain.JourneySummary -> journeySummaryIntentFactory.createIntent(context, action.context)
            is TicketConditionsActionDomain.Restrictions -> ticketRestrictionsIntentFactory.createIntent(context, action.parcel)!!
            is TicketConditionsActionDomain.Conditions -> ticketConditionsIntentFactory.createIntent(context, action.journeyRef)
        }
    }
}
