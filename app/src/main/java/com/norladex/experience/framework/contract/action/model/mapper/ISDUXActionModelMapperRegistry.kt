package com.norladex.experience.framework.contract.action.model.mapper

import kotlin.reflect.KClass

/**
 * Registry for accessing Action mappers by action content class.
 */
interface ISDUXActionModelMapperRegistry {
    /**
     * The mapper registered for the exact class of an action's content.
     */
    fun findMapper(actionDTOClass: KClass<*>): IActionModelMapper<*>
}
