package com.norladex.experience.framework.registry.targets.ui.model

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper

/**
 * Keys are exact component domain classes; each value maps that class to its UI model.
 */
class SDUXUiModelMapperRegistry(
    val mappers: Map<Class<*>, SDUXComponentDomainToUiMapper<*, *>>
)
