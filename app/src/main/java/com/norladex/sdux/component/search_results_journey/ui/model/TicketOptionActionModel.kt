/*
 * Action model with a single string parameter, compared by value.
 */
package com.norladex.sdux.component.search_results_journey.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class TicketOptionActionModel(
    val stubbedParameter: String = ""
) : ActionModel
