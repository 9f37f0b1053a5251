package com.norladex.experience.framework.contract.action.model.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO

/**
 * All [ActionModelMapper]s must implement this interface.
 * [ActionModelMapper]s are used to map an [ActionContentDTO] to the corresponding [ActionModel].
 */
interface IActionModelMapper<ActionContentDtoT : ActionContentDTO> {
    /**
     * Takes the base ActionContentDTO rather than the type parameter, so the parameter does not
     * restrict what content callers can pass in.
     */
    fun mapContent(actionContent: ActionContentDTO): ActionModel
}
