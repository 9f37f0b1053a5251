/*
 * Routes a generic action model to the executor for its concrete type, so callers need only one
 * entry point for every supported action.
 */
package com.norladex.search_experience.sdux.action

import android.content.Context

import com.norladex.sdux.component.info_link_banner.ui.model.OpenLinkActionUiModel
import com.norladex.sdux.component.search_results_journey.ui.model.OpenTicketOptionsActionUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.search_experience.sdux.action.openlink.OpenLinkActionExecutor
import com.norladex.search_experience.sdux.action.ticketoption.TicketOptionActionExecutor

import javax.inject.Inject

class ActionHandler @Inject constructor(
    private val ticketOptionActionExecutor: TicketOptionActionExecutor,
    private val openLinkActionExecutor: OpenLinkActionExecutor
) {
    suspend fun execute(action: ActionModel, context: Context) {
        // Branches are checked in order by runtime type; a new action type needs its own branch
        // here, or it falls through to the else case.
        when (action) {
            is OpenTicketOptionsActionUiModel -> {
                ticketOptionActionExecutor.execute(action, context)
            }
            is OpenLinkActionUiModel -> {
                openLinkActionExecutor.execute(action, context)
            }
            else -> {
                // error throws IllegalStateException, which propagates out of this suspend call to
                // the caller.
                error("Action $action is not supported")
            }
        }
    }
}
