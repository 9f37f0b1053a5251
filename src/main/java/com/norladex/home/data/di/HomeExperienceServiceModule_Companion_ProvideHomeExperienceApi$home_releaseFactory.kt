/*
 * Dagger factory that resolves the Retrofit factory, the configurator and the app Gson, then calls
 * provideHomeExperienceApi on every get call. It stores no result, so each get builds a new
 * client.
 */
package com.norladex.home.data.di

import com.google.gson.Gson
import com.norladex.home.data.HomeExperienceApi
import com.norladex.home.data.HomeExperienceServiceConfigurator_Factory
import com.norladex.networking.framework.RetrofitFactory_Factory
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The Retrofit and configurator dependencies are held as concrete generated factories rather than
 * Provider interfaces.
 */
class `HomeExperienceServiceModule_Companion_ProvideHomeExperienceApi$home_releaseFactory`(
  private val retrofitFactoryProvider: RetrofitFactory_Factory,
  private val configuratorFactory: HomeExperienceServiceConfigurator_Factory,
  private val gsonProvider: Provider<Gson>
) : Factory<HomeExperienceApi> {
  override fun `get`(): HomeExperienceApi = HomeExperienceServiceModule.provideHomeExperienceApi(
      retrofitFactoryProvider.get(), configuratorFactory.get(), gsonProvider.get())
}
