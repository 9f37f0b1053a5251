/*
 * Checks that InvisibleComponentDataToDomainMapper sends each interaction of its content through
 * ActionDataToDomainMapper, which gets a mapper from the registry via findMapper and uses it to
 * build an ActionDomain. The registry and the per-action mapper are hand-written objects that
 * return one fixed domain object, so seeing it in the result shows the interaction travelled the
 * whole path. The component mapper is typed as the generic ISDUXComponentDataToDomainMapper so the
 * call goes through the contract.
 */
package com.norladex.sdux.component.invisible_component.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionDataToDomainModelMapperRegistry
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.invisible_component.data.InvisibleComponentV1DTO
import com.norladex.sdux.component.invisible_component.domain.model.InvisibleComponentDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KClass

class InvisibleComponentDataToDomainMapperTest {

    /**
     * Object singletons give fixed identities, so the result can be compared directly with Mapped.
     */
    private object Content : ActionContentDTO
    private object Mapped : ActionDomain

    @Test
    fun `interactions reach the domain as mapped actions through the mapper contract`() {
        val registry = object : ISDUXActionDataToDomainModelMapperRegistry {
            // findMapper ignores the class it is given and always returns the same mapper, so any
            // interaction maps to Mapped.
            override fun findMapper(actionDTOClass: KClass<*>): ISDUXActionDataToDomainMapper<*> =
                object : ISDUXActionDataToDomainMapper<Content> {
                    override fun toActionDomain(action: ActionContentDTO): ActionDomain = Mapped
                }
        }
        // The lambda supplies the registry whenever ActionDataToDomainMapper asks for it.
        val actionMapper = ActionDataToDomainMapper { registry }
        val action = object : ActionDTO<ActionContentDTO> {
            override val typeKey = "Content"
            override val content: ActionContentDTO = Content
        }
        // The content wraps a one-element interaction list, so the expected result is a
        // one-element list.
        val dto = InvisibleComponentV1DTO(
            "id", "InvisibleComponent_1",
            InvisibleComponentV1DTO.InvisibleComponentContentDTO(listOf(action)),
            MetaDataDTOV1("key", null, null), null,
        )
        val mapper: ISDUXComponentDataToDomainMapper<*, *> =
            InvisibleComponentDataToDomainMapper(ExperienceLifecycleMapper(actionMapper), actionMapper)

        val domain = mapper.toComponentDomain(dto) as InvisibleComponentDomain

        // Interactions keep their count and order: one DTO in, Mapped out.
        assertEquals(listOf(Mapped), domain.content.interactions)
    }
}
