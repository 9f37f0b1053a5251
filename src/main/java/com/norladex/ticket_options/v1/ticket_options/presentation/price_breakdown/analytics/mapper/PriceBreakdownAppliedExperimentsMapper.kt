/*
 * Turns a price breakdown state into the experiments to report for one tab, counting only the
 * items that the tab shows.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class PriceBreakdownAppliedExperimentsMapper @Inject constructor() {

  // Collects the applied experiments of the price breakdown items shown in the given tab
  fun mapAppliedExperiments(
    state: PriceBreakdownState,
    tabModel: TicketOptionsTabModel,
  ): List<AppliedExperimentDomain>? = when (state) {
    is PriceBreakdownState.Success -> {
      val visibilityIdentifiers = tabModel.items.map { it.identifier }
      // With tab items A and B and a map keyed A and C, only A's entry is kept.
      val relevantPriceBreakdown = state.itemMap.filterKeys(visibilityIdentifiers::contains)
      // flatMap keeps duplicates, so an experiment shared by two visible items is listed twice.
      relevantPriceBreakdown.values
        .flatMap { it.appliedExperiments }
        .toList()
    }
    else -> null
  }
}
