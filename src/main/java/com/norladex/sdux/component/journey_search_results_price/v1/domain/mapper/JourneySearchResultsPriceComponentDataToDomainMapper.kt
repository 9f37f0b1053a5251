/*
 * Turns a version-one journey search results price DTO into its domain model in one pass, building
 * the no-selection variant first and then the content tree around it. Direction and result tab
 * enums are translated constant for constant, each selection in the keyed map is rebuilt field by
 * field, and every action list is filled through the shared helper with the injected action
 * mapper. Nullable DTO parts stay null in the domain, and the lifecycle is mapped only when
 * present. The mapper keeps no state between calls beyond its two injected mappers.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.journey_search_results_price.v1.data.JourneySearchResultsPriceComponentV1DTO
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.AccessibilityDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.DirectionDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.HeaderElementDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.JourneySearchResultsPriceContentDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.NoSelectionVariantDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.PrimaryActionDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.ResultTabDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.SecondaryActionDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.SelectionDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.SelectionGroupDomain
import unnamed.CommonUtils3

class JourneySearchResultsPriceComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<JourneySearchResultsPriceComponentV1DTO, JourneySearchResultsPriceComponentDomain> {
    override fun toComponentDomain(componentData: ComponentDTO): ComponentDomain<*> {
        // Any ComponentDTO that is not the V1 DTO fails here with a ClassCastException before
        // anything is built; after this line the parameter is smart cast.
        componentData as JourneySearchResultsPriceComponentV1DTO

        val id = componentData.id

        val contentDTO = componentData.content

        // The two titles are copied directly, and accessibility is converted only when the DTO
        // carries one, otherwise the field is null.
        val noSelectionVariantDomain = NoSelectionVariantDomain(
            headerTitle = contentDTO.noSelectionVariant.headerTitle,
            primaryActionTitle = contentDTO.noSelectionVariant.primaryActionTitle,
            accessibility = contentDTO.noSelectionVariant.accessibility?.let { mapAccessibility(it) }
        )

        val contentDomain = JourneySearchResultsPriceContentDomain(
            subtitle = contentDTO.subtitle,
            selectionGroup = SelectionGroupDomain(
                direction = when (contentDTO.selectionGroup.direction) {
                    JourneySearchResultsPriceComponentV1DTO.DirectionDTO.OUTBOUND -> DirectionDomain.OUTBOUND
                    JourneySearchResultsPriceComponentV1DTO.DirectionDTO.INBOUND -> DirectionDomain.INBOUND
                },
                resultTab = when (contentDTO.selectionGroup.resultTab) {
                    JourneySearchResultsPriceComponentV1DTO.ResultTabDTO.MIXED -> ResultTabDomain.MIXED
                    JourneySearchResultsPriceComponentV1DTO.ResultTabDTO.COACH -> ResultTabDomain.COACH
                }
            ),
            noSelectionVariant = noSelectionVariantDomain,
            selections = contentDTO.selections.mapValues { (_, selectionData) ->
                SelectionDomain(
                    headerElements = ArrayList(
                        selectionData.headerElements.map {
                            HeaderElementDomain(it.text, it.role)
                        }
                    ),
                    railcardUpsellHeaderElements =
                        selectionData.railcardUpsellHeaderElements?.let { elements ->
                            ArrayList(
                                elements.map {
                                    HeaderElementDomain(it.text, it.role)
                                }
                            )
                        },
                    primaryAction = selectionData.primaryAction.let { actionData ->
                        PrimaryActionDomain(
                            title = actionData.title,
                            interactions = ArrayList<ActionDomain>().apply {
                                // Each DTO interaction goes to the helper together with the action
                                // mapper and this new list, and that same list is what gets stored
                                // as interactions.
                                actionData.interactions.forEach {
                                    CommonUtils3.addActionDataToDomainModel(it, actionMapper, this)
                                }
                            },
                            accessibility = actionData.accessibility?.let { mapAccessibility(it) }
                        )
                    },
                    secondaryAction = selectionData.secondaryAction?.let { actionData ->
                        SecondaryActionDomain(
                            title = actionData.title,
                            interactions = ArrayList<ActionDomain>().apply {
                                actionData.interactions.forEach {
                                    CommonUtils3.addActionDataToDomainModel(it, actionMapper, this)
                                }
                            },
                            railcardUpsellInteractions =
                                actionData.railcardUpsellInteractions?.let { interactions ->
                                    ArrayList<ActionDomain>().apply {
                                        interactions.forEach {
                                            CommonUtils3.addActionDataToDomainModel(it, actionMapper, this)
                                        }
                                    }
                                },
                            accessibility = actionData.accessibility?.let { mapAccessibility(it) }
                        )
                    },
                    accessibility = selectionData.accessibility?.let { mapAccessibility(it) },
                    railcardUpsellAccessibility = selectionData.railcardUpsellAccessibility?.let { mapAccessibility(it) }
                )
            }
        )
        return JourneySearchResultsPriceComponentDomain(
            id = id,
            content = contentDomain,
            experienceLifecycle = componentData.experienceLifecycleDTO?.let {
                experienceLifecycleMapper.mapExperienceLifecycle(it)
            }
        )
    }

    /**
     * Used by every accessibility field above, copying labelText and actionText unchanged with no
     * defaults.
     */
    private fun mapAccessibility(
        accessibility: JourneySearchResultsPriceComponentV1DTO.AccessibilityDTO
    ) = AccessibilityDomain(
        labelText = accessibility.labelText,
        actionText = accessibility.actionText
    )
}
