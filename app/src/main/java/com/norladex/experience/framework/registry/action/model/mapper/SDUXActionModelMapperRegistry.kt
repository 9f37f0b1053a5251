/*
 * Looks up the action model mapper registered for a DTO class, using its Java class as the key.
 */
package com.norladex.experience.framework.registry.action.model.mapper

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import kotlin.reflect.KClass

internal class SDUXActionModelMapperRegistry(
    private val mappers: Map<Class<*>, IActionModelMapper<*>>
) : ISDUXActionModelMapperRegistry {

    override fun findMapper(actionDTOClass: KClass<*>): IActionModelMapper<*> {
        // The lookup matches the exact class, and a missing entry throws an IllegalStateException
        // that names the class.
        return mappers[actionDTOClass.java] as? IActionModelMapper<*> ?: error("No action model mapper found for $actionDTOClass")
    }
}
