/*
 * Maps the screen-level on-render actions of a response to action models and adds them to the
 * lifecycle store. This happens for each emission when used as a flow operator, or directly on one
 * response. Each transport action becomes a model through the mapper that the registry finds for
 * its content class.
 */
package com.norladex.experience.framework.contract.action.lifecycle.operator

import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.model.LifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.registry.action.model.mapper.SDUXActionModelMapperRegistry
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Saves the on-render [ActionModel]s of each emitted [ResponseDTOV1] into [ISDUXLifecycleActionsInMemoryStore]
 *
 */
fun Flow<ResponseDTOV1>.saveLifecycleActions(
        lifecycleActionsStore: ISDUXLifecycleActionsInMemoryStore,
        actionsMapperRegistry: ISDUXActionModelMapperRegistry
): Flow<ResponseDTOV1> =
        onEach { responseDtov1 ->
            responseDtov1.saveOnRenderActions(lifecycleActionsStore, actionsMapperRegistry)
        }

fun ResponseDTOV1.saveOnRenderActions(
        lifecycleActionsStore: ISDUXLifecycleActionsInMemoryStore,
        actionsMapperRegistry: ISDUXActionModelMapperRegistry
) {
    // If experienceLifecycle, onRender or its actions is null, the chain stops and nothing is
    // saved. The store is only added to here and never cleared, and both casts require the
    // concrete registry and store classes.
    experienceLifecycle?.onRender?.actions?.map { actionTransportModel ->
        (actionsMapperRegistry as SDUXActionModelMapperRegistry).findMapper(actionTransportModel.content::class).mapContent(actionTransportModel.content)
    }?.forEach {
        (lifecycleActionsStore as LifecycleActionsInMemoryStore).actions.add(it)
    }
}
