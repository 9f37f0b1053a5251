/*
 * Converts an incoming action DTO into an ActionModel by checking its runtime type. Show-slot
 * actions go to ShowSlotActionV1DTOToModelMapper; any other type is logged as a warning and mapped
 * to null.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.component.transport_mode_selector.data.ShowSlotActionV1DTO
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import javax.inject.Inject

/**
 * The logger is file-level, so every ActionsMapper instance shares it.
 */
private val logger: TTLLogger = TTLLogger.getInstance(ActionsMapper::class.java)

class ActionsMapper @Inject constructor(
    private val showSlotActionMapper: ShowSlotActionV1DTOToModelMapper,
) {
    fun mapAction(action: ActionDTO<out ActionContentDTO>): ActionModel? {
        return when (action) {
            is ShowSlotActionV1DTO -> showSlotActionMapper.map(action)
            else -> {
                // Only the typeKey is logged, and the caller receives null instead of an
                // exception.
                logger.w("Action with typeKey: ${action.typeKey} is not supported")
                null
            }
        }
    }
}
