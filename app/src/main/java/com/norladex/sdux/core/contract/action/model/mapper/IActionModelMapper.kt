/*
 * Lets code that holds only the base ActionContentDTO call a mapper typed for one subtype, by
 * casting the content to that mapper's type parameter.
 */
package com.norladex.sdux.core.contract.action.model.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO

fun <ActionContentDtoT: ActionContentDTO> IActionModelMapper<ActionContentDtoT>.mapAction(actionContentDTO: ActionContentDTO) : ActionModel =
    map(actionContentDTO as ActionContentDtoT)
