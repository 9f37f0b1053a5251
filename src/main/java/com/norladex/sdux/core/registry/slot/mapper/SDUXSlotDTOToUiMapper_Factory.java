/*
 * Dagger factory for SDUXSlotDTOToUiMapper, which is built from the UI mappers registry and the
 * components-to-groups mapper. get() resolves both providers, registry first, and passes the
 * results to newInstance. create() stores the two providers, and newInstance builds the mapper
 * from ready instances.
 */
package com.norladex.sdux.core.registry.slot.mapper;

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
  /**
   * Typed by the interface, so whichever implementation the graph binds is injected;
   * SDUXMapperRegistryModule binds SDUXUiMappersRegistry.
   */
  public final Provider<ISDUXUiMappersRegistry> uiMappersRegistryProvider;

  public final Provider<SDUXComponentsToGroupsMapper> componentsToGroupsMapperProvider;

  public SDUXSlotDTOToUiMapper_Factory(Provider<ISDUXUiMappersRegistry> uiMappersRegistryProvider,
      Provider<SDUXComponentsToGroupsMapper> componentsToGroupsMapperProvider) {
    this.uiMappersRegistryProvider = uiMappersRegistryProvider;
    this.componentsToGroupsMapperProvider = componentsToGroupsMapperProvider;
  }

  @Override
  public SDUXSlotDTOToUiMapper get() {
    // Each call yields a new mapper. When the second provider is
    // SDUXComponentsToGroupsMapper_Factory, the groups mapper is new each time too.
    return newInstance(uiMappersRegistryProvider.get(), componentsToGroupsMapperProvider.get());
  }

  public static SDUXSlotDTOToUiMapper_Factory create(
      Provider<ISDUXUiMappersRegistry> uiMappersRegistryProvider,
      Provider<SDUXComponentsToGroupsMapper> componentsToGroupsMapperProvider) {
    return new SDUXSlotDTOToUiMapper_Factory(uiMappersRegistryProvider, componentsToGroupsMapperProvider);
  }

  public static SDUXSlotDTOToUiMapper newInstance(ISDUXUiMappersRegistry uiMappersRegistry,
      SDUXComponentsToGroupsMapper componentsToGroupsMapper) {
    return new SDUXSlotDTOToUiMapper(uiMappersRegistry, componentsToGroupsMapper);
  }
}
