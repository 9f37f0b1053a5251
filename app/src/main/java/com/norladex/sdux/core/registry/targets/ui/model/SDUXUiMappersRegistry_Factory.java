/*
 * Dagger factory for SDUXUiMappersRegistry, the class SDUXMapperRegistryModule binds to
 * ISDUXUiMappersRegistry. It holds a provider of a map from component DTO classes to data-to-UI
 * mappers. On each get() call it reads that map and passes it to newInstance, which builds a new
 * registry. create() takes the provider route, and newInstance() builds the registry from a ready
 * map.
 */
package com.norladex.sdux.core.registry.targets.ui.model;

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO;
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO;
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper;
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXUiMappersRegistry_Factory implements Factory<SDUXUiMappersRegistry> {
  /**
   * Keys are Java Class objects of ComponentDTO subclasses, whereas findMapper on the interface
   * receives a Kotlin KClass. Every value shares one mapper type over the wildcard DTO and UI
   * model types, so different component kinds fit in a single map.
   */
  public final Provider<Map<Class<? extends ComponentDTO<? extends ContentDTO>>, SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>>> mappersProvider;

  public SDUXUiMappersRegistry_Factory(
      Provider<Map<Class<? extends ComponentDTO<? extends ContentDTO>>, SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>>> mappersProvider) {
    this.mappersProvider = mappersProvider;
  }

  @Override
  public SDUXUiMappersRegistry get() {
    return newInstance(mappersProvider.get());
  }

  public static SDUXUiMappersRegistry_Factory create(
      Provider<Map<Class<? extends ComponentDTO<? extends ContentDTO>>, SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>>> mappersProvider) {
    return new SDUXUiMappersRegistry_Factory(mappersProvider);
  }

  /**
   * Builds the registry straight from a ready map without a provider; get() delegates here after
   * reading the provider.
   */
  public static SDUXUiMappersRegistry newInstance(
      Map<Class<? extends ComponentDTO<? extends ContentDTO>>, SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> mappers) {
    return new SDUXUiMappersRegistry(mappers);
  }
}
