/*
 * Dagger map-key annotation that tags a binding function with the DTO class it handles, so
 * multibound mappers are keyed by that class.
 */
package com.norladex.component.walkup_quick_buy.di

import com.norladex.component.walkup_quick_buy.data.ComponentDTO
import com.norladex.component.walkup_quick_buy.data.ContentDTO
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * Limited to functions because it marks the module's binding methods.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ComponentMapperKey(val value: KClass<out ComponentDTO<out ContentDTO>>)
