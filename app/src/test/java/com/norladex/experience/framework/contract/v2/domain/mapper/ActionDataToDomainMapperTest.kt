/*
 * Checks that ActionDataToDomainMapper finds its mapper by the class of the action's content and
 * returns that mapper's result. The registry fake throws for any class other than Content::class
 * and otherwise returns a mapper that always yields the Mapped object.
 */
package com.norladex.experience.framework.contract.v2.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionDataToDomainModelMapperRegistry
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.reflect.KClass

class ActionDataToDomainMapperTest {

    private object Content : ActionContentDTO
    private object Mapped : ActionDomain

    @Test
    fun `the mapper registered for the action's content class maps it`() {
        // The registry is keyed by content DTO class, as @SDUXActionDTOKey binds it
        val registry = object : ISDUXActionDataToDomainModelMapperRegistry {
            override fun findMapper(actionDTOClass: KClass<*>): ISDUXActionDataToDomainMapper<*> {
                // check throws IllegalStateException with the class in its message, so a lookup by
                // the anonymous ActionDTO class, or any class besides Content, fails here.
                check(actionDTOClass == Content::class) { "no mapper for $actionDTOClass" }
                return object : ISDUXActionDataToDomainMapper<Content> {
                    override fun toActionDomain(action: ActionContentDTO): ActionDomain = Mapped
                }
            }
        }
        val action = object : ActionDTO<ActionContentDTO> {
            override val typeKey = "Content"
            override val content: ActionContentDTO = Content
        }

        // The registry is handed over through a lambda that returns it, and assertSame requires
        // the exact Mapped instance.
        assertSame(Mapped, ActionDataToDomainMapper { registry }.map(action))
    }
}
