/*
 * Builds each new screen state by copying the previous state and changing only what the result
 * affects. Expanding or collapsing the methodology section sets its expanded flag and its
 * accessibility action text. Feedback marks the state as having received feedback. Every branch
 * also replaces the chart with the value returned by
 * CarbonCalculationChartModel.copyWithoutAnimation.
 */
package com.norladex.carbon_calculation.view_model

import com.norladex.architecture.mvi.Reducer
import com.norladex.carbon_calculation.R
import com.norladex.carbon_calculation.contract.CarbonCalculationResult
import com.norladex.carbon_calculation.contract.CarbonCalculationState
import com.norladex.carbon_calculation.models.CarbonCalculationChartModel
import com.norladex.carbon_calculation.models.CarbonCalculationMethodologyModel

class CarbonCalculationReducer : Reducer<CarbonCalculationResult, CarbonCalculationState> {

    override fun reduce(result: CarbonCalculationResult, state: CarbonCalculationState): CarbonCalculationState {

        // Read once before the branch, so whichever result arrives, the copy starts from the same
        // previous methodology and chart values.
        val methodology: CarbonCalculationMethodologyModel = state.methodologyParagraph
        val chart = state.carbonCalculationChart

        // The action text names what a tap will do next: a collapsed section gets the expand
        // description and an expanded one the collapse description. The fragment passes this
        // resource on to its click area's accessibility action.
        return when (result) {
            is CarbonCalculationResult.AboutCollapsedResult -> state.copy(
                carbonCalculationChart = CarbonCalculationChartModel.copyWithoutAnimation(chart),
                methodologyParagraph = methodology.copy(
                    isExpanded = false,
                    actionDescriptionRes = R.string.carbon_calculation_expand_action_description_a11y
                )
            )
            is CarbonCalculationResult.AboutExpandedResult ->
                state.copy(
                    carbonCalculationChart = CarbonCalculationChartModel.copyWithoutAnimation(chart),
                    methodologyParagraph = methodology.copy(
                        isExpanded = true,
                        actionDescriptionRes = R.string.carbon_calculation_collapse_action_description_a11y
                    )
                )

            is CarbonCalculationResult.FeedbackProvidedResult ->
                state.copy(
                    carbonCalculationChart = CarbonCalculationChartModel.copyWithoutAnimation(chart),
                    feedbackProvided = true
                )
        }
    }
}
