/*
 * Turns a generic component domain object into the journey header UI model. It copies the id and
 * the content fields, and maps each domain interaction to an action model through the injected
 * action mapper. It also converts the optional experience lifecycle with the lifecycle mapper. The
 * framework's generic mapper interface takes any ComponentDomain, so this mapper assumes it only
 * receives journey header domains.
 */
package com.norladex.sdux.component.journey_expandable_header.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.journey_expandable_header.v1.domain.model.JourneyExpandableHeaderComponentDomain
import com.norladex.sdux.component.journey_expandable_header.v1.ui.model.JourneyExpandableHeaderComponentUiModel

class JourneyExpandableHeaderComponentDomainToUiModelMapper(
    val actionMapper: ActionDomainToUiMapper,
    val experienceLifecycleMapper: LifecycleModelMapper
) : SDUXComponentDomainToUiMapper<JourneyExpandableHeaderComponentDomain, JourneyExpandableHeaderComponentUiModel> {
    override fun domainToUiModel(domain: ComponentDomain<*>): ComponentUiModel<*> {
        // The bare cast smart-casts domain for the lines below; any other domain type throws
        // ClassCastException here.
        domain as JourneyExpandableHeaderComponentDomain
        val id = domain.id
        val contentDomain = domain.content
        val content = JourneyExpandableHeaderComponentUiModel.JourneyExpandableHeaderUiModelContent(
            contentDomain.destination,
            contentDomain.date,
            contentDomain.interactions.map { actionMapper.mapToActionModel(it) },
            contentDomain.isExpanded,
        )
        // The lifecycle mapper runs only when the domain has a lifecycle; otherwise lifeCycle
        // stays null.
        val lifeCycle = domain.experienceLifecycle?.let { experienceLifecycle ->
            experienceLifecycleMapper.toLifecycleModel(
                experienceLifecycle
            )
        }

        return JourneyExpandableHeaderComponentUiModel(
            id,
            content,
            lifeCycle
        )
    }
}
