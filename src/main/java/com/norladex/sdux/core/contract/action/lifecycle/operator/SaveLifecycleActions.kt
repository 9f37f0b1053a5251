/*
 * Taps a stream of v1 responses and stores each response's on-render lifecycle actions in the
 * in-memory store as it passes, while emitting the responses unchanged. Each action is mapped by
 * its content's runtime class with no unsupported fallback, so a mapping exception propagates to
 * the flow's collector.
 */
package com.norladex.sdux.core.contract.action.lifecycle.operator

import com.norladex.sdux.core.contract.action.lifecycle.model.ISDUXLifecycleActionsInMemoryStore
import com.norladex.sdux.core.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.sdux.core.contract.action.model.mapper.mapAction
import com.norladex.sdux.core.contract.data.api.response.v1.ResponseDTOV1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

internal fun Flow<ResponseDTOV1>.saveLifecycleActions(lifecycleActionsStore: ISDUXLifecycleActionsInMemoryStore, actionsMapperRegistry: ISDUXActionModelMapperRegistry): Flow<ResponseDTOV1> = onEach {
    it.storeLifecycleActions(lifecycleActionsStore, actionsMapperRegistry)
}

internal fun ResponseDTOV1.storeLifecycleActions(lifecycleActionsStore: ISDUXLifecycleActionsInMemoryStore, actionsMapperRegistry: ISDUXActionModelMapperRegistry) {
    // A null lifecycle or onRender stores nothing. All actions are mapped before any is added, so
    // a single failure stores none of that response's actions.
    experienceLifecycle?.onRender?.let { onRenderLifecycleActions ->
        onRenderLifecycleActions.actions.map { actionDTO ->
            actionsMapperRegistry.getMapper(actionDTO.content::class).mapAction(actionDTO.content)
        }.forEach {
            lifecycleActionsStore.add(it)
        }
    }
}
