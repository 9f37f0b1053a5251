/*
 * Rebuilds the per-component on-render and on-first-experience action maps from one response. A
 * full response empties both maps first. A partial response, where any slot is flagged noUpdate,
 * replaces only the entries of the components it contains and leaves all others intact. Actions
 * are turned into models by the mapper that the registry finds for their content class.
 */
package com.norladex.experience.framework.contract.action.lifecycle.operator

import com.norladex.experience.framework.contract.action.lifecycle.model.ComponentLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXComponentLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.registry.action.model.mapper.SDUXActionModelMapperRegistry
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import java.util.Collections

/**
 * Saves for each component in [ResponseDTOV1] the [ActionModel]s of its
 * - on-first-experience lifecycle actions
 * - on-render lifecycle actions
 *
 * into [ISDUXComponentLifecycleActionsInMemoryStore]
 *
 */
fun ResponseDTOV1.saveComponentLifecycleActions(
        lifecycleActionsStore: ISDUXComponentLifecycleActionsInMemoryStore,
        actionsMapperRegistry: ISDUXActionModelMapperRegistry
) {
    // A single slot with noUpdate true makes the whole response partial; a null flag counts as
    // false, and a response with no slots counts as full.
    val isPartialData = slots.any {
        it.noUpdate ?: false
    }
    // clear only holding all components
    if (!isPartialData) {
        (lifecycleActionsStore as ComponentLifecycleActionsInMemoryStore).let {
            it.onRenderActions.clear()
            it.onFirstExperienceActions.clear()
        }
    }
    slots.forEach { slot ->
        slot.components.forEach { componentDtov1 ->
            // when holding only part of the components, clear the actions related to each received one to avoid stale ones
            if (isPartialData) {
                (lifecycleActionsStore as ComponentLifecycleActionsInMemoryStore).let {
                    // Each component's entries are removed before its new actions are added, so
                    // stale actions disappear even when none arrive. If an id appears twice in a
                    // partial response, the later occurrence discards the actions added by the
                    // earlier one.
                    it.onFirstExperienceActions.remove(componentDtov1.id)
                    it.onRenderActions.remove(componentDtov1.id)
                }
            }
            // A null lifecycle, a null group or a null action list skips that group, so the
            // component ends with no key in that map.
            componentDtov1.experienceLifecycle?.let {
                it.onRender?.actions?.map { actionTransportModel ->
                    (actionsMapperRegistry as SDUXActionModelMapperRegistry).findMapper(actionTransportModel.content::class).mapContent(actionTransportModel.content)
                }?.forEach { actionUiModel ->
                    (lifecycleActionsStore as ComponentLifecycleActionsInMemoryStore).onRenderActions.getOrPut(componentDtov1.id) {
                        // The set is created only when the first action arrives for a component,
                        // and it keeps repeated equal actions once.
                        Collections.synchronizedSet(mutableSetOf())
                    }.add(actionUiModel)
                }
                it.onFirstExperience?.actions?.map { actionTransportModel ->
                    (actionsMapperRegistry as SDUXActionModelMapperRegistry).findMapper(actionTransportModel.content::class).mapContent(actionTransportModel.content)
                }?.forEach { actionUiModel ->
                    (lifecycleActionsStore as ComponentLifecycleActionsInMemoryStore).onFirstExperienceActions.getOrPut(componentDtov1.id) {
                        Collections.synchronizedSet(mutableSetOf())
                    }.add(actionUiModel)
                }
            }
        }
    }
}
