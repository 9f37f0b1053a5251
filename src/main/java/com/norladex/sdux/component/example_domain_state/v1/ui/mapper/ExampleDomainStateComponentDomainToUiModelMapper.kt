/*
 * Turns this component's domain model into its UI model. domainToUiModel casts the generic
 * ComponentDomain to the concrete type, copies the id and flags, and maps each domain object to a
 * DomainObjectUiModel whose chips come from its isLoading, isError and isStale flags. It hands the
 * action lists and the lifecycle to the injected mappers. Chips always come in the fixed order
 * Loading, Error, Stale, or a single Ready when none of those flags is set.
 */
package com.norladex.sdux.component.example_domain_state.v1.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.example_domain_state.v1.domain.model.ExampleDomainStateComponentDomain
import com.norladex.sdux.component.example_domain_state.v1.ui.model.ExampleDomainStateComponentUiModel
import com.norladex.sdux.component.example_domain_state.v1.ui.model.ExampleDomainStateComponentUiModel.ChipType
import com.norladex.sdux.component.example_domain_state.v1.ui.model.ExampleDomainStateComponentUiModel.DomainObjectUiModel
import com.norladex.sdux.component.example_domain_state.v1.ui.model.ExampleDomainStateComponentUiModel.ExampleDomainStateUiModelContent
import com.norladex.sdux.component.example_domain_state.v1.ui.model.ExampleDomainStateComponentUiModel.StateChipUiModel

/**
 * Both collaborators are used only for optional fields, and nullable inputs skip them entirely.
 */
class ExampleDomainStateComponentDomainToUiModelMapper constructor(
    private val actionDomainToUiMapper: ActionDomainToUiMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper,
) : SDUXComponentDomainToUiMapper<ExampleDomainStateComponentDomain, ExampleDomainStateComponentUiModel> {
    
    override fun domainToUiModel(componentDomain: ComponentDomain<*>): ExampleDomainStateComponentUiModel {
        // This is an unchecked cast, so any other ComponentDomain subtype throws
        // ClassCastException here; only this component's domain may be passed in.
        val domain = componentDomain as ExampleDomainStateComponentDomain
        val typedDomain = domain
        // Action lists and the lifecycle stay null when the domain has none; otherwise each action
        // is mapped in order through actionDomainToUiMapper and the lifecycle through
        // experienceLifecycleMapper. visibilityThreshold is not passed, so it takes its default of
        // null.
        return ExampleDomainStateComponentUiModel(
            id = typedDomain.id,
            content = ExampleDomainStateUiModelContent(
                domainObjects = typedDomain.content.domainObjects.mapTo(ArrayList()) { domainObject ->
                    val chips = buildList {
                        // Chips are added in a fixed order so stateDescription stays stable; for
                        // example, isLoading and isStale both true gives [Loading, Stale].
                        if (domainObject.isLoading) {
                            add(
                                StateChipUiModel(
                                    label = "Loading",
                                    icon = DepotIcons.loadingIcon,
                                    chipType = ChipType.Loading,
                                ),
                            )
                        }
                        // The flags are checked independently, so several chips can appear
                        // together.
                        if (domainObject.isError) {
                            add(
                                StateChipUiModel(
                                    label = "Error",
                                    icon = DepotIcons.errorIcon,
                                    chipType = ChipType.Error,
                                ),
                            )
                        }
                        if (domainObject.isStale) {
                            add(
                                StateChipUiModel(
                                    label = "Stale",
                                    icon = DepotIcons.staleIcon,
                                    chipType = ChipType.Stale,
                                ),
                            )
                        }
                        // No loading, error or stale state: the object is ready
                        if (isEmpty()) {
                            // Ready is never mixed with other chips, which means every object ends
                            // up with at least one chip.
                            add(
                                StateChipUiModel(
                                    label = "Ready",
                                    icon = DepotIcons.readyIcon,
                                    chipType = ChipType.Ready,
                                ),
                            )
                        }
                    }
                    
                    // stateDescription joins the chip labels with ", ", so the loading and stale
                    // example reads "Loading, Stale", and an object with no flags reads just
                    // "Ready".
                    DomainObjectUiModel(
                        title = domainObject.title,
                        stateDescription = chips.joinToString(", ") { it.label },
                        states = ArrayList(chips)
                    )
                },
                isSelected = typedDomain.content.isSelected,
                isFavourite = typedDomain.content.isFavourite,
                primaryInteractions = typedDomain.content.primaryInteractions?.map { actionDomainToUiMapper.mapToActionModel(it) },
                secondaryInteractions = typedDomain.content.secondaryInteractions?.map { actionDomainToUiMapper.mapToActionModel(it) },
            ),
            experienceLifecycle = typedDomain.experienceLifecycle?.let { experienceLifecycleMapper.toLifecycleModel(it) }
        )
    }
}
