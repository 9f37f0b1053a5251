/*
 * Builds the invisible component's UI model from its domain form. Actions are turned into UI
 * action models one by one in their original order through ActionDomainToUiMapper. The optional
 * experience lifecycle is converted through LifecycleModelMapper, and the component id is copied
 * straight into the model's id.
 */
package com.norladex.sdux.component.invisible_component.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.invisible_component.domain.model.InvisibleComponentDomain
import com.norladex.sdux.component.invisible_component.ui.model.InvisibleComponentUiModel

/*
 * INVISIBLE COMPONENT
 */
class InvisibleComponentDomainToUIModelMapper(
    private val actionMapper: ActionDomainToUiMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper,
) : SDUXComponentDomainToUiMapper<InvisibleComponentDomain, InvisibleComponentUiModel> {

    override fun domainToUiModel(domain: ComponentDomain<*>): ComponentUiModel<*> {
        // A ComponentDomain of any other type fails here with ClassCastException, and after the
        // cast the domain fields are read without further checks.
        domain as InvisibleComponentDomain

        val content = InvisibleComponentUiModel.InvisibleUiModelContent(
            actions = domain.content.actions.map { actionMapper.mapToActionModel(actionContent = it) }
        )

        return InvisibleComponentUiModel(
            id = domain.componentId,
            content = content,
            experienceLifecycle = domain.experienceLifecycle?.let { experienceLifecycleMapper.toLifecycleModel(it) },
        )
    }
}
