/*
 * Dagger map key that keys multibound map entries by an ActionModel subclass, kept at runtime.
 */
package com.norladex.sdux.core.contract.action.di

import com.norladex.experience.framework.contract.action.model.ActionModel
import dagger.MapKey
import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class SDUXActionKey(val value: KClass<out ActionModel>)
