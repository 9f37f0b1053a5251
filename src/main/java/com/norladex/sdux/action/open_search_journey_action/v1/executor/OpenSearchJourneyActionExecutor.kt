package com.norladex.sdux.action.open_search_journey_action.v1.executor

import android.app.Activity
import android.content.Context
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.home.IHomeIntentFactory
import com.norladex.sdux.action.open_search_journey_action.v1.executor.usecase.BuildSearchCriteriaFromUrnsUseCase
import com.norladex.sdux.action.open_search_journey_action.v1.model.OpenSearchJourneyActionUiModel

/**
 * Executor for the open_search_journey action.
 *
 * This executor opens the search screen with pre-filled origin and destination stations.
 * It takes station URNs and converts them to search criteria, then navigates
 * to the search screen with those pre-filled values using the home module's intent factory.
 *
 * Uses [BuildSearchCriteriaFromUrnsUseCase] to fetch full station data.
 *
 * **Context Requirement**: This executor requires an Activity context to navigate
 * to the search screen.
 *
 * **Fallback Behavior**: If station data cannot be resolved, opens search screen without
 * pre-filled criteria to allow user to enter locations manually.
 */
class OpenSearchJourneyActionExecutor(
    private val buildSearchCriteriaFromUrnsUseCase: BuildSearchCriteriaFromUrnsUseCase,
    private val homeIntentFactory: IHomeIntentFactory,
    private val context: Context,
) : IActionExecutor<OpenSearchJourneyActionUiModel> {

    /**
     * Never throws for a non-Activity context; it logs and returns without navigating. Failures
     * from the station lookup are not caught here and reach the caller.
     */
    override suspend fun execute(model: OpenSearchJourneyActionUiModel) {
        // Ensure we have an Activity context
        if (context !is Activity) {
            // Android rejects starting an activity from a non-Activity context without a new-task
            // flag, so this exits before any station lookup is made.
            logger.e { "Cannot open search journey - Context is not an Activity. Actual context type: ${context::class.java.name}. This action must be invoked from an Activity context to properly navigate to the search screen." }
            return
        }

        // Build search criteria using the use case (fetches station data)
        val searchCriteria = buildSearchCriteriaFromUrnsUseCase.buildSearchCriteria(
            originUrn = model.origin,
            destinationUrn = model.destination,
        )

        // Null means neither station resolved. It is still passed to the intent factory so the
        // search screen opens with nothing filled in.
        if (searchCriteria == null) {
            logger.w { "Failed to resolve stations for origin=${model.origin}, destination=${model.destination} - opening search anyway" }
            // Fall through to open search without criteria
        }

        // Create intent to navigate to search screen via HomeIntentFactory
        val intent = homeIntentFactory.createSearchIntentWithCriteria(context, searchCriteria)
        context.startActivity(intent)
    }
}
