/*
 * Turns a list of server action DTOs into UI action models, sending each supported DTO class to
 * its own injected mapper.
 */
package com.norladex.sdux.component.search_results_journey.ui.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.sdux.component.search_results_journey.data.OpenTicketOptionsActionV1DTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.action.model.ActionModel
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class ActionsMapper @Inject constructor(
    private val openTicketOptionsActionV1DTOToModelMapper: OpenTicketOptionsActionV1DTOToModelMapper
) {
    /**
     * A null list gives null and an empty list gives an empty list. Unsupported actions map to
     * null and mapNotNull drops them, so [OpenTicketOptions action, unknown action] yields one
     * model.
     */
    fun mapActions(actions: List<ActionDTO<out ActionContentDTO>>?): List<ActionModel>? {
        return actions?.mapNotNull { action ->
            val model: ActionModel? = when (action) {
                is OpenTicketOptionsActionV1DTO -> openTicketOptionsActionV1DTOToModelMapper.map(action)

                else -> {
                    // logger is the top-level logger declared in ActionsMapperKt.
                    logger.w("Action with typeKey: ${action.typeKey} is not supported")
                    null
                }
            }
            model
        }
    }
}
