/*
 * Converts a text-link component DTO into its domain model. The lifecycle goes through the
 * injected lifecycle mapper, and each link's interactions go through the action mapper. The
 * generic ComponentDTO is cast to the V1 DTO first, so header, body, link text and accessibility
 * strings pass across unchanged apart from being wrapped in domain classes.
 */
package com.norladex.sdux.component.text_link_component.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.text_link_component.v1.data.TextLinkComponentV1DTO
import com.norladex.sdux.component.text_link_component.v1.domain.model.TextLinkComponentDomain

import javax.inject.Inject

class TextLinkComponentDataToDomainMapper @Inject constructor(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<TextLinkComponentV1DTO, TextLinkComponentDomain> {
    override fun toComponentDomain(componentDTO: ComponentDTO): ComponentDomain<Any> {
        // A ComponentDTO of any other type throws ClassCastException here; after the cast, smart
        // casting lets componentDTO be read as TextLinkComponentV1DTO.
        componentDTO as TextLinkComponentV1DTO

        val dto = TextLinkComponentDomain(
            id = componentDTO.id,
            experienceLifecycle = componentDTO.experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) },
            content = TextLinkComponentDomain.TextLinkComponentContentDomain(
                componentDTO.content.header,
                componentDTO.content.body,
                componentDTO.content.links?.map { link ->
                    TextLinkComponentDomain.LinkDomain(
                        link.text,
                        link.interactions.map(actionMapper::map),
                        TextLinkComponentDomain.LinkAccessibilityDomain(link.accessibility.actionText)
                    )
                },
                TextLinkComponentDomain.AccessibilityDomain(componentDTO.content.accessibility.labelText)
            )
        )
        return dto
    }
}
