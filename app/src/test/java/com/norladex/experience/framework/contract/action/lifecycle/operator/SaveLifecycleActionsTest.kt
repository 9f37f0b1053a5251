/*
 * Saves a response's on-render lifecycle actions into an in-memory store and reads them back
 * through the store interface. A single action DTO carries the Content object, and the registry
 * maps Content's Java class to a mapper that always returns the Action object, so the stored set
 * must be exactly that one model. The other lifecycle parts of the response are null and its
 * components list is empty.
 */
package com.norladex.experience.framework.contract.action.lifecycle.operator

import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXLifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.lifecycle.model.LifecycleActionsInMemoryStore
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.experience.framework.registry.action.model.mapper.SDUXActionModelMapperRegistry
import com.norladex.one_platform.common.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

class SaveLifecycleActionsTest {

    /**
     * Singleton objects give the content and the model one fixed instance each, so the set
     * comparison matches the very object the mapper returns.
     */
    private object Content : ActionContentDTO
    private object Action : ActionModel

    @Test
    fun savedOnRenderActionsAreReadThroughTheStoreContract() {
        // Typed as the interface so the read in the assertion goes through the store contract
        // rather than the concrete class.
        val store: ISDUXLifecycleActionsInMemoryStore = LifecycleActionsInMemoryStore()
        val dto = object : ActionDTO<ActionContentDTO> {
            override val typeKey = "t"
            override val content: ActionContentDTO = Content
        }
        val mapper = object : IActionModelMapper<ActionContentDTO> {
            override fun mapContent(actionContent: ActionContentDTO): ActionModel = Action
        }
        val lifecycle = ExperienceLifecycleDTOV1(ExperienceLifecycleDTOV1.OnRenderDTO(listOf(dto)), null, null, null)
        val response = ResponseDTOV1(emptyList(), null, Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00"), null, lifecycle)

        // The registry key is Content::class.java, the runtime class of dto.content, which is what
        // the lookup has to match.
        response.saveOnRenderActions(store, SDUXActionModelMapperRegistry(mapOf(Content::class.java to mapper)))

        // Compared as sets, so the order and repetition of the stored actions do not affect the
        // result.
        assertEquals(setOf<ActionModel>(Action), store.actions.toSet())
    }
}
