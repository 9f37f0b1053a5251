/*
 * Dagger factory that makes DesiredCapabilitiesFactory instances by pulling an ImageTypesMapper
 * and an IStringResource from its two providers, then passing them to the module's provide method.
 */
package com.norladex.smart_experience_service.di

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_experience_service.DesiredCapabilitiesFactory
import com.norladex.smart_experience_service.mapper.ImageTypesMapper_Factory

import dagger.internal.Factory
import dagger.internal.Provider

class DesiredCapabilitiesFactoryModule_ProvideDesiredCapabilitiesFactoryFactory(
  private val imageTypesMapperProvider: ImageTypesMapper_Factory,
  private val stringResourceProvider: Provider<IStringResource>,
) : Factory<DesiredCapabilitiesFactory> {
  override fun `get`(): DesiredCapabilitiesFactory {
    // Both dependencies are fetched inside get, not at construction, so every get call asks the
    // providers again before building a new factory.
    val imageTypesMapper = imageTypesMapperProvider.get()
    val stringResource = stringResourceProvider.get()
    return DesiredCapabilitiesFactoryModule.provideDesiredCapabilitiesFactory(imageTypesMapper,
        stringResource)
  }
}
