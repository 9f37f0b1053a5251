package com.norladex.experience.framework.contract.v2.domain.component.builder

import kotlin.reflect.KClass

/**
 * Finds the component builder for a model class; ComponentBuilderRegistry implements it.
 */
interface IComponentBuilderRegistry {
    fun getBuilder(model: KClass<*>): IComponentBuilder<*>
}
