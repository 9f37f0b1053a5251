package com.norladex.experience.framework.contract.v2.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionDataToDomainModelMapperRegistry
import dagger.Lazy

/**
 * With dagger Lazy, the registry is not created until get() is first called.
 */
class ActionDataToDomainMapper(
    val actionsMapperRegistry: Lazy<ISDUXActionDataToDomainModelMapperRegistry>,
) {
}
