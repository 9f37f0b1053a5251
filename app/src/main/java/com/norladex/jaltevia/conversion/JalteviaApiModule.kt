package com.norladex.jaltevia.conversion

import dagger.Module

/**
 * Declares no bindings itself. JalteviaRetrofitService comes from
 * JalteviaApiModule_ProvideJalteviaServiceFactory.
 */
@Module
object JalteviaApiModule
