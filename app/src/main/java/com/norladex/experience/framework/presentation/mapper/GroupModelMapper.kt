/*
 * Converts a component domain model into its UI model by looking up a mapper keyed on the domain's
 * runtime class.
 */
package com.norladex.experience.framework.presentation.mapper

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.registry.targets.ui.model.SDUXUiModelMapperRegistry

internal class GroupModelMapper(
    private val registry: SDUXUiModelMapperRegistry,
) {
    /**
     * The lookup matches the exact runtime class, so a subclass needs its own entry; when no
     * mapper is registered, error throws an IllegalStateException with this message.
     */
    fun toUiModel(domain: ComponentDomain<*>) = registry.mappers[domain::class.java]
        ?.let { it as SDUXComponentDomainToUiMapper<*, *> }
        ?.domainToUiModel(domain)
        ?: error("Mapper for ${domain::class.java} could not be found! Did you add your component module to SDUXComponentsModule.kt")
}
