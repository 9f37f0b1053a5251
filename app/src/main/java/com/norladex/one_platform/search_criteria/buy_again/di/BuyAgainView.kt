/*
 * Declares a runtime-retained javax.inject qualifier annotation for telling apart Buy Again view
 * bindings.
 */
package com.norladex.one_platform.search_criteria.buy_again.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BuyAgainView
