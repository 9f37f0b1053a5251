/*
 * Sealed set of screen states: Loading, Error, or ShowSustainabilityDashboard carrying every model
 * the dashboard needs. A when over it can cover all three cases without an else branch.
 */
package com.norladex.sustainability_dashboard.models

sealed interface SustainabilityDashboardState {

    object Loading : SustainabilityDashboardState

    data class ShowSustainabilityDashboard(
        val aggregatedGraph: AggregatedGraphModel,
        val cumulativeGraph: CumulativeGraphModel,
        val contextualisationItems: List<ContextualisationModel>,
        val sustainableActions: List<UiText>,
        val sustainableNews: List<SustainableNewsCardProps>,
        val aboutOurCalculationsBody: String,
        val wasFeedbackProvided: Boolean,
        val showWrappedBanner: Boolean,
    ) : SustainabilityDashboardState

    object Error : SustainabilityDashboardState
}
