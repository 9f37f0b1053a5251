/*
 * Gathers the applied experiments of the price breakdowns that belong to one ticket tab's items,
 * for analytics.
 */
package com.norladex.ticket_options.presentation.price_breakdown.analytics.mappers

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class PriceBreakdownAppliedExperimentsMapper @Inject constructor() {
    /**
     * Returns null unless the state is Success; an empty list means no breakdown matched the tab's
     * items or none had experiments.
     */
    fun mapAppliedExperiments(
        state: PriceBreakdownState,
        tabModel: TicketOptionsTabModel
    ): List<AppliedExperimentDomain>? = if (state is PriceBreakdownState.Success) {
        val identifiers = tabModel.items.map { it.identifier }
        val filteredBreakdowns = state.breakdowns.filterKeys { it in identifiers }
        // distinct collapses equal experiments, e.g. two matching breakdowns that both list the
        // same experiment yield it once.
        filteredBreakdowns.values.flatMap { it.appliedExperiments }.distinct()
    } else {
        null
    }
}
