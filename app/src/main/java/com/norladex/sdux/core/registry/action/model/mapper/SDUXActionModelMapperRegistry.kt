/*
 * Finds the mapper for a given ActionContentDTO subclass by looking up its exact Java class in an
 * injected map.
 */
package com.norladex.sdux.core.registry.action.model.mapper

import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.core.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import javax.inject.Inject
import kotlin.reflect.KClass

internal class SDUXActionModelMapperRegistry @Inject constructor(
    private val mappers: @JvmSuppressWildcards Map<Class<out ActionContentDTO>, IActionModelMapper<out ActionContentDTO>>
) : ISDUXActionModelMapperRegistry {

    /**
     * The generic argument in the cast is not checked at run time, so only a missing key reaches
     * error, which throws IllegalStateException naming the class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <ActionContentDtoT : ActionContentDTO> getMapper(
        actionDTOClass: KClass<ActionContentDtoT>
    ): IActionModelMapper<ActionContentDtoT> =
        (mappers[actionDTOClass.java] as? IActionModelMapper<ActionContentDtoT>) ?:
        error("No action model mapper found for $actionDTOClass")
}
