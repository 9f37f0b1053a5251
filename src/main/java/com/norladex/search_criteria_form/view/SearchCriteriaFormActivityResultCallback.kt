/*
 * Turns an activity result into updates of the search form's journey times, with the branch chosen
 * by the mode given at construction. Mode 0 reads one journey time from
 * monthlyPriceCalendarIntentFactory's result model and passes it to updateTimeHandler with the
 * form's current outbound flag and journey type, reporting back through updateTimeState. Any other
 * mode parses an outbound and optional inbound result, saves the inbound criteria and journey type
 * into inputData, updates the outbound time, dispatches an UpdateWhenAndJourneyType result and
 * refreshes the punchout banner. In either branch, a result with a different result code or no
 * data intent changes nothing.
 */
package com.norladex.search_criteria_form.view

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult

/**
 * Mode is not checked against a fixed set: every value other than 0 takes the return calendar
 * branch.
 */
class SearchCriteriaFormActivityResultCallback(
    val activity: SearchCriteriaFormActivity,
    val mode: Int,
) : ActivityResultCallback<Any> {
    override fun onActivityResult(result: Any) {
        when (mode) {
            0 -> activity.apply {
                // The callback is typed Any, so this cast throws ClassCastException if anything
                // other than an ActivityResult arrives.
                result as ActivityResult
                // Only this exact result code is acted on. Any other code, including a cancelled
                // result, is dropped without a state change.
                if (result.resultCode == 8736) {
                    result.data?.let { intent ->
                        monthlyPriceCalendarIntentFactory.getResultModel(intent).let { resultModel ->
                            viewModel.updateTimeHandler.handle(
                                JourneyCriteriaModel(
                                    resultModel.journeyTimeSpec,
                                    resultModel.dateTime,
                                ),
                                viewModel.inputData.isOutbound,
                                viewModel.inputData.journeyType,
                                viewModel.inputData,
                                viewModel::updateTimeState,
                            )
                        }
                    }
                }
            }
            else -> activity.apply {
                // Same cast as the first branch, with the same failure on a non-ActivityResult
                // value.
                result as ActivityResult
                if (result.resultCode == 1) {
                    result.data?.let { intent ->
                        val resultModel = returnCalendarIntentFactory.parseResultModel(intent)
                        val outboundJourneyCriteriaModel = JourneyCriteriaModel(
                            resultModel.outboundJourneyTimeSpec,
                            resultModel.outboundDateTime,
                        )
                        // This is null when the result has no inbound date, and the saved copy
                        // then clears the inbound criteria. If a date is present but its time spec
                        // is missing, the time spec falls back to JourneyTimeSpec.DEFAULT.
                        val updatedReturnJourneyCriteriaModel =
                            resultModel.inboundDateTime?.let { inboundDateTime ->
                                JourneyCriteriaModel(
                                    resultModel.inboundJourneyTimeSpec ?: JourneyTimeSpec.DEFAULT,
                                    inboundDateTime,
                                )
                            }
                        // The save comes before the handler call so that the inputData passed to
                        // it already holds the new journey type and inbound criteria.
                        viewModel.saveInputData(
                            viewModel.inputData.copy(
                                inboundJourneyCriteriaModel = updatedReturnJourneyCriteriaModel,
                                journeyType = resultModel.journeyType,
                            ),
                        )
                        // The outbound flag is fixed to true here rather than taken from
                        // inputData.isOutbound, so this call always updates the outbound leg.
                        viewModel.updateTimeHandler.handle(
                            outboundJourneyCriteriaModel,
                            true,
                            resultModel.journeyType,
                            viewModel.inputData,
                            viewModel::updateReturnCalendarDateTime,
                        )
                        // The dispatched values are read from viewModel.inputData after the save
                        // and the handler call, not from resultModel. isInternational is true only
                        // for the INTERNATIONAL inventory context.
                        viewModel.dispatchResult(
                            SearchCriteriaFormResult.UpdateWhenAndJourneyType(
                                outboundJourneyCriteriaModel = viewModel.inputData.outboundJourneyCriteriaModel,
                                inboundJourneyCriteriaModel = viewModel.inputData.inboundJourneyCriteriaModel,
                                pageFrom = viewModel.pageFrom,
                                journeyType = viewModel.inputData.journeyType,
                                showOptions = viewModel.inputData.showOptions,
                                isInternational = viewModel.inputData.inventoryContext == SearchInventoryContext.INTERNATIONAL,
                            ),
                        )
                        viewModel.updateAppSearchPunchoutBanner()
                    }
                }
            }
        }
    }
}
