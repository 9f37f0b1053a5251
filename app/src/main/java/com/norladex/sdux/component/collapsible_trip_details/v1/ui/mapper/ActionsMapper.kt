/*
 * Maps a nullable list of action DTOs by passing each element to ActionMapper. A null list gives
 * null and an empty list gives an empty list.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class ActionsMapper(private val actionMapper: ActionMapper) {
    fun mapActions(actionsDtos: List<ActionDTO<*>>?) = actionsDtos?.map { action ->
        actionMapper.mapAction(action)
    }
}
