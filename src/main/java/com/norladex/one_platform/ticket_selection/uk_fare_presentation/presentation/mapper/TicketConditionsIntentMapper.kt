/*
 * Picks one of three intent factories to open conditions, a journey summary or restrictions, based
 * on the subtype of the ticket conditions action.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketConditionsIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val ticketConditionsIntentFactory: ITicketConditionsIntentFactory,
    private val journeySummaryIntentFactory: IJourneySummaryIntentFactory,
    private val ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory,
) {

    /**
     * The when has no else branch, so it handles exactly these three subtypes. Each branch passes
     * the application context and the action's own payload. The restrictions factory returns a
     * nullable Intent, and the !! throws NullPointerException if it gives null.
     */
    fun createIntent(
        action: TicketConditionsActionDomain,
    ): Intent = when (action) {
        is TicketConditionsActionDomain.Conditions ->
            ticketConditionsIntentFactory.createIntent(
                context,
                action.ticketConditions,
            )

        is TicketConditionsActionDomain.JourneySummary ->
            journeySummaryIntentFactory.createIntent(
                context,
                action.request,
            )

        is TicketConditionsActionDomain.Restrictions ->
            ticketRestrictionsIntentFactory.createIntent(
                context,
                action.ticketRestrictions,
            )!!
    }
}
