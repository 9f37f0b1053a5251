/*
 * Builds a SmartContentRequestMapper for Dagger from five collaborators: the slot-context DTO
 * mapper, the objective mapper, the native-action scope mapper, a DesiredCapabilitiesFactory and
 * the SupportedComponentsProvider. The constructor receives concrete factories and stores them as
 * Provider fields, so nothing is resolved until get() runs. Each get() call pulls one value from
 * every provider and hands them to a new request mapper.
 */
package com.norladex.smart_content_service.api.mapper;

import com.norladex.smart_content_service.api.SupportedComponentsProvider;
import com.norladex.smart_content_service.api.SupportedComponentsProvider_Factory;
import com.norladex.smart_experience_service.DesiredCapabilitiesFactory;
import com.norladex.smart_experience_service.di.DesiredCapabilitiesFactoryModule_ProvideDesiredCapabilitiesFactoryFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentRequestMapper_Factory implements Factory<SmartContentRequestMapper> {
  public final Provider<SlotContextDTOMapper> slotContextDtoMapperProvider;

  public final Provider<SmartContentObjectiveMapper> smartContentObjectiveMapperProvider;

  public final Provider<SmartContentApiNativeActionScopeDomainMapper> smartContentApiNativeActionScopeDomainMapperProvider;

  public final Provider<DesiredCapabilitiesFactory> desiredCapabilitiesFactoryProvider;

  public final Provider<SupportedComponentsProvider> supportedComponentsProviderProvider;

  /**
   * The capabilities dependency comes from the DesiredCapabilitiesFactoryModule provider factory
   * rather than from a class's own factory, so its parameter type differs from the others.
   */
  public SmartContentRequestMapper_Factory(
      SlotContextDTOMapper_Factory slotContextDtoMapperProvider,
      SmartContentObjectiveMapper_Factory smartContentObjectiveMapperProvider,
      SmartContentApiNativeActionScopeDomainMapper_Factory smartContentApiNativeActionScopeDomainMapperProvider,
      DesiredCapabilitiesFactoryModule_ProvideDesiredCapabilitiesFactoryFactory desiredCapabilitiesFactoryProvider,
      SupportedComponentsProvider_Factory supportedComponentsProviderProvider) {
    this.slotContextDtoMapperProvider = slotContextDtoMapperProvider;
    this.smartContentObjectiveMapperProvider = smartContentObjectiveMapperProvider;
    this.smartContentApiNativeActionScopeDomainMapperProvider = smartContentApiNativeActionScopeDomainMapperProvider;
    this.desiredCapabilitiesFactoryProvider = desiredCapabilitiesFactoryProvider;
    this.supportedComponentsProviderProvider = supportedComponentsProviderProvider;
  }

  @Override
  public final SmartContentRequestMapper get() {
    // Parameter order must match the SmartContentRequestMapper constructor; no instance is cached,
    // so each call yields a fresh mapper.
    return new SmartContentRequestMapper(slotContextDtoMapperProvider.get(), smartContentObjectiveMapperProvider.get(), smartContentApiNativeActionScopeDomainMapperProvider.get(), desiredCapabilitiesFactoryProvider.get(), supportedComponentsProviderProvider.get());
  }
}
