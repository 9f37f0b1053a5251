package com.norladex.travel_companion.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper

/**
 * Holds only the ActionMapper it is constructed with.
 */
class OnFirstExperienceActionsMapper(private val actionMapper: ActionMapper)
