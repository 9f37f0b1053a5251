/*
 * Opens the ticket options screen for a selected journey: the action is mapped to an intent
 * object, and the factory combines it with the injected results search criteria into an intent
 * started with a slide animation.
 */
package com.norladex.search_experience.sdux.action.ticketoption

import android.content.Context

import androidx.core.app.ActivityOptionsCompat

import com.norladex.feature.base.R
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.component.search_results_journey.ui.model.OpenTicketOptionsActionUiModel
import com.norladex.search_experience.sdux.action.IActionExecutor
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory

import javax.inject.Inject

class TicketOptionActionExecutor @Inject constructor(
    private val ticketOptionsIntentObjectMapper: TicketOptionsExperienceIntentObjectMapper,
    private val ticketOptionsIntentFactory: ITicketOptionsExperienceIntentFactory,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) : IActionExecutor<OpenTicketOptionsActionUiModel> {
    override suspend fun execute(actionModel: OpenTicketOptionsActionUiModel, context: Context) {
        // The mapper copies only ids from the action; the search criteria come from injection, so
        // every launch from this executor instance uses the same criteria object.
        val intent = ticketOptionsIntentObjectMapper.map(actionModel)
        context.startActivity(
            ticketOptionsIntentFactory.createIntent(context, intent, searchCriteria),
            ActivityOptionsCompat.makeCustomAnimation(
                context,
                R.anim.slide_in_left,
                R.anim.slide_out_left
            ).toBundle()
        )
    }
}
