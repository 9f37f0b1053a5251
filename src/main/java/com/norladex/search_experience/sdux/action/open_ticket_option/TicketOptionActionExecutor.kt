/*
 * Handles an open-ticket-options action by opening the ticket options screen. The UI model is
 * mapped to an intent object, the factory combines it with the injected context and search
 * criteria into an intent, and the activity is started with the options bundle from the custom
 * animation.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.open_ticket_options_action.v1.model.OpenTicketOptionsActionUiModel
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory
import javax.inject.Inject

internal class TicketOptionActionExecutor @Inject constructor(
    private val ticketOptionsIntentObjectMapper: TicketOptionsExperienceIntentObjectMapper,
    private val ticketOptionsIntentFactory: ITicketOptionsExperienceIntentFactory,
    private val context: Context,
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val customAnimation: CustomAnimation
) : IActionExecutor<OpenTicketOptionsActionUiModel> {
    /**
     * Nothing in this body suspends, so the mapping, intent creation and activity start all run
     * straight through on the caller's thread.
     */
    override suspend fun execute(actionModel: OpenTicketOptionsActionUiModel) {
        val intent = ticketOptionsIntentFactory.createIntent(context, ticketOptionsIntentObjectMapper.map(actionModel), searchCriteria)
        // The transition options are built from the same context that starts the activity, so the
        // animation applies to this launch.
        val bundle = customAnimation.createActivityOptions(context).toBundle()
        context.startActivity(intent, bundle)
    }
}
