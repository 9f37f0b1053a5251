/*
 * Converts the component's domain object into its UI model. It copies the id and title, maps each
 * interaction through the action mapper, and maps the optional experience lifecycle through the
 * lifecycle mapper.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.auto_find_my_train.v1.domain.model.FindMyTrainComponentDomain
import com.norladex.sdux.component.auto_find_my_train.v1.ui.model.FindMyTrainComponentUiModel

class FindMyTrainComponentDomainToUiModelMapper(
    private val actionMapper: ActionDomainToUiMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper,
) : SDUXComponentDomainToUiMapper<FindMyTrainComponentDomain, FindMyTrainComponentUiModel> {

    override fun domainToUiModel(domain: ComponentDomain<*>): ComponentUiModel<*> {
        // This cast throws ClassCastException for any other domain type; after it, the domain is
        // smart-cast for the property reads below.
        domain as FindMyTrainComponentDomain
        // Interactions keep their source order in a new ArrayList. A null experience lifecycle
        // stays null and never reaches the lifecycle mapper.
        return FindMyTrainComponentUiModel(
            componentId = domain.id,
            content = FindMyTrainComponentUiModel.FindMyTrainContent(
                title = domain.content.title,
                interactions = domain.content.interactions.mapTo(ArrayList()) { actionMapper.mapToActionModel(it) }
            ),
            lifecycle = domain.experienceLifecycle?.let {
                experienceLifecycleMapper.toLifecycleModel(it)
            }
        )
    }
}
