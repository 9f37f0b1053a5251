/*
 * Empty Dagger module object that declares no bindings of its own.
 */
package com.norladex.promo_code.api

import dagger.Module

@Module
object PromoCodeApiModule
