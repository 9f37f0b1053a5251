package com.norladex.sdux.core.contract.di

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * Map key annotation used to register mappers by the DTO type they handle.
 *
 * @property value Is used to describe which DTO this mapper handles/maps
 */
@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(value = AnnotationRetention.RUNTIME)
annotation class SDUXMapperKey(
    val value: KClass<out ComponentDTO<*>>
)
