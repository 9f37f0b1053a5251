/*
 * Declares a Dagger map key that lets each banner item type key one entry in a multibound map;
 * runtime retention keeps the annotation readable at runtime.
 */
package com.norladex.search_screen_banner_stack.adapter.di

import com.norladex.search_screen_banner_stack.SearchScreenBannerStackItemType
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchScreenBannerStackItemTypeKey(val value: SearchScreenBannerStackItemType)
