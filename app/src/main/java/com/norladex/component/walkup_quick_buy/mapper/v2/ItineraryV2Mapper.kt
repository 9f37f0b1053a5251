/*
 * Maps action DTOs to action models by finding the registry mapper for the runtime class of the
 * DTO's content, and exposes a station realtimes mapper within the module.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.contract.action.model.mapper.mapActionContent
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.framework.utils.TTLLogger

class ItineraryV2Mapper(
    private val actionsMapperRegistry: ISDUXActionModelMapperRegistry,
    internal val stationRealtimesMapper: StationRealtimesV2Mapper,
) {
    /**
     * Returns null instead of throwing when the lookup or mapping fails with
     * IllegalStateException, and logs it as an unknown action; other exceptions still propagate.
     */
    fun toActionModel(dto: ActionDTO<*>): ActionModel? = try {
        val mapper = actionsMapperRegistry.findMapper(dto.content::class)
        mapper.mapActionContent(dto.content)
    } catch (exception: IllegalStateException) {
        logger.error(exception) { "Unknown action" }
        null
    }
}

private val logger = TTLLogger.create<ItineraryV2Mapper>()
