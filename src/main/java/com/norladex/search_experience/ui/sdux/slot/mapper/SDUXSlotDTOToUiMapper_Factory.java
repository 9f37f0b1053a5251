/*
 * Builds SDUXSlotDTOToUiMapper objects for Dagger from a UI mappers registry and an
 * SDUXComponentsToGroupsMapper. The two providers are kept and only resolved when get runs, and
 * their values are forwarded to newInstance. create wires a factory from the providers, and
 * newInstance builds the mapper directly from ready values.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper;

import com.norladex.sdux.core.registry.targets.ui.model.ISDUXUiMappersRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXSlotDTOToUiMapper_Factory implements Factory<SDUXSlotDTOToUiMapper> {
  public final Provider<ISDUXUiMappersRegistry> registryProvider;

  /**
   * Any Provider of this type fits. A Dagger Factory such as SDUXComponentsToGroupsMapper_Factory
   * is also a Provider, and that one returns a new mapper for each get.
   */
  public final Provider<SDUXComponentsToGroupsMapper> componentsMapperProvider;

  public SDUXSlotDTOToUiMapper_Factory(Provider<ISDUXUiMappersRegistry> registryProvider,
      Provider<SDUXComponentsToGroupsMapper> componentsMapperProvider) {
    this.registryProvider = registryProvider;
    this.componentsMapperProvider = componentsMapperProvider;
  }

  @Override
  public SDUXSlotDTOToUiMapper get() {
    // Both providers are queried on each call, in the same order as the constructor's parameters.
    return newInstance(registryProvider.get(), componentsMapperProvider.get());
  }

  public static SDUXSlotDTOToUiMapper_Factory create(
      Provider<ISDUXUiMappersRegistry> registryProvider,
      Provider<SDUXComponentsToGroupsMapper> componentsMapperProvider) {
    return new SDUXSlotDTOToUiMapper_Factory(registryProvider, componentsMapperProvider);
  }

  public static SDUXSlotDTOToUiMapper newInstance(ISDUXUiMappersRegistry registry,
      SDUXComponentsToGroupsMapper componentsMapper) {
    return new SDUXSlotDTOToUiMapper(registry, componentsMapper);
  }
}
