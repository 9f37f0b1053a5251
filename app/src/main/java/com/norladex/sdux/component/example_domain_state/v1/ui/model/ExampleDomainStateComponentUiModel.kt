/*
 * Immutable UI-side model for the example domain-state component: the top-level type carries the
 * id, the content, an optional visibility threshold and the lifecycle, and its content nests a
 * list of domain objects, each with its own list of state chips.
 */
package com.norladex.sdux.component.example_domain_state.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class ExampleDomainStateComponentUiModel(
    override val id: String,
    override val content: ExampleDomainStateUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel?,
) : ComponentUiModel<ExampleDomainStateComponentUiModel.ExampleDomainStateUiModelContent> {
    
    /**
     * The interaction lists are nullable, so null stays distinct from an empty list.
     */
    data class ExampleDomainStateUiModelContent(
        val domainObjects: ArrayList<DomainObjectUiModel>,
        val isSelected: Boolean,
        val isFavourite: Boolean,
        val primaryInteractions: List<ActionModel>?,
        val secondaryInteractions: List<ActionModel>?,
    )
    
    data class DomainObjectUiModel(
        val title: String,
        val stateDescription: String,
        val states: ArrayList<StateChipUiModel>
    )
    
    /**
     * The icon is a plain Int; the mapper fills it from DepotIcons.
     */
    data class StateChipUiModel(
        val label: String,
        val icon: Int,
        val chipType: ChipType
    )
    
    /**
     * These are the chip kinds; the mapper uses Ready only when none of the other three apply.
     */
    enum class ChipType {
        Loading,
        Error,
        Stale,
        Ready
    }
}
