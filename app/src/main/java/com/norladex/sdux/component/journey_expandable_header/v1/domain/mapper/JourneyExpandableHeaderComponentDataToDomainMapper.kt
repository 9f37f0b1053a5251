/*
 * Turns a parsed journey expandable header DTO into its domain model. The id, date, destination
 * and expanded flag are copied unchanged, and the lifecycle is mapped only when present. Each
 * action DTO is passed, together with the action mapper, to a shared helper along with the list
 * being built. The DTO's metaData has no getter and is not carried over.
 */
package com.norladex.sdux.component.journey_expandable_header.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.journey_expandable_header.v1.data.JourneyExpandableHeaderComponentV1DTO
import com.norladex.sdux.component.journey_expandable_header.v1.domain.model.JourneyExpandableHeaderComponentDomain
import unnamed.CommonUtils3

internal class JourneyExpandableHeaderComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<JourneyExpandableHeaderComponentV1DTO, JourneyExpandableHeaderComponentDomain> {
    override fun toComponentDomain(componentDTO: ComponentDTO): ComponentDomain<Any> {
        // The parameter has the general ComponentDTO type, so this smart cast throws
        // ClassCastException for any other component type; after it, the DTO's own getters can be
        // called.
        componentDTO as JourneyExpandableHeaderComponentV1DTO

        // The result is cast to ComponentDomain<Any> to match the interface's return type; generic
        // erasure means the cast is not checked at runtime.
        return JourneyExpandableHeaderComponentDomain(
            id = componentDTO.id,
            experienceLifecycle = componentDTO.getLifecycle()?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) },
            content = JourneyExpandableHeaderComponentDomain.JourneyExpandableHeaderContentDomain(
                date = componentDTO.getContent().getDate(),
                isExpanded = componentDTO.getContent().isExpanded(),
                destination = componentDTO.getContent().getDestination(),
                interactions = ArrayList<ActionDomain>().apply {
                    // Goes through the DTO actions in list order and passes the ArrayList under
                    // construction as the receiver this; an empty interactions list yields an
                    // empty list.
                    componentDTO.getContent().getInteractions().forEach {
                        CommonUtils3.addActionDataToDomainModel(it, actionMapper, this)
                    }
                }
            )
        ) as ComponentDomain<Any>
    }
}
