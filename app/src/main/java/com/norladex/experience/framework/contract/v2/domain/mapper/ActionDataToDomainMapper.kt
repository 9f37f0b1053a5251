package com.norladex.experience.framework.contract.v2.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionDataToDomainModelMapperRegistry
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import dagger.Lazy

/**
 * With dagger Lazy, the registry is not created until get() is first called.
 */
class ActionDataToDomainMapper(
    val actionsMapperRegistry: Lazy<ISDUXActionDataToDomainModelMapperRegistry>,
) {
    /**
     * Maps an action to its domain model with the mapper registered for the action's DTO class.
     */
    fun map(action: ActionDTO<ActionContentDTO>): ActionDomain =
        actionsMapperRegistry.get().findMapper(action.content::class).toActionDomain(action.content)
}
