/*
 * Dagger factory that hands out the terms-and-conditions Retrofit service. On each get() it pulls
 * the factory, configurator and Gson from their providers and passes them to the module's provider
 * method.
 */
package com.norladex.digital_railcard.terms_and_conditions.di

import com.google.gson.Gson
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsRetrofitService
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator

import dagger.internal.Factory
import dagger.internal.Provider

class DigitalRailcardTermsAndConditionsAPIModule_ProvideRetrofitServiceFactory(
  private val retrofitFactoryProvider: Provider<IRetrofitFactory>,
  private val configuratorProvider: Provider<IRestServiceConfigurator>,
  private val gsonProvider: Provider<Gson>
) : Factory<DigitalRailcardTermsAndConditionsRetrofitService> {
  /**
   * Passes the three arguments straight to the module method and adds no logic of its own.
   */
  private fun provideRetrofitService(
    retrofitFactory: IRetrofitFactory,
    configurator: IRestServiceConfigurator,
    gson: Gson
  ): DigitalRailcardTermsAndConditionsRetrofitService =
    DigitalRailcardTermsAndConditionsAPIModule.provideRetrofitService(retrofitFactory,
        configurator, gson)

  /**
   * Resolves all three providers again on every call and caches nothing, so each call returns a
   * newly built service.
   */
  public override fun get(): DigitalRailcardTermsAndConditionsRetrofitService =
      provideRetrofitService(retrofitFactoryProvider.get(), configuratorProvider.get(),
      gsonProvider.get())
}
