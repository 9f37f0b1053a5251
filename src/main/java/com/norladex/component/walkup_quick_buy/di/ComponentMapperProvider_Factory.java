/*
 * Builds ComponentMapperProvider objects from a map whose keys are ComponentDTO classes and whose
 * values are ComponentMapper instances. The map arrives wrapped in a Provider and is fetched only
 * inside get(), so the factory can be created before the map is ready, and each get() passes the
 * provider's current map to a new ComponentMapperProvider.
 */
package com.norladex.component.walkup_quick_buy.di;

import com.norladex.component.walkup_quick_buy.data.ComponentDTO;
import com.norladex.component.walkup_quick_buy.data.ContentDTO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ComponentMapperProvider_Factory implements Factory<ComponentMapperProvider> {
  public final Provider<Map<Class<? extends ComponentDTO<? extends ContentDTO>>, ComponentMapper<? extends ComponentDTO<? extends ContentDTO>>>> mapProvider;

  public ComponentMapperProvider_Factory(
      Provider<Map<Class<? extends ComponentDTO<? extends ContentDTO>>, ComponentMapper<? extends ComponentDTO<? extends ContentDTO>>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ComponentMapperProvider get() {
    // One map fetch per call; the map goes to the constructor as it is, empty or not.
    return newInstance(mapProvider.get());
  }

  public static ComponentMapperProvider_Factory create(
      Provider<Map<Class<? extends ComponentDTO<? extends ContentDTO>>, ComponentMapper<? extends ComponentDTO<? extends ContentDTO>>>> mapProvider) {
    return new ComponentMapperProvider_Factory(mapProvider);
  }

  public static ComponentMapperProvider newInstance(
      Map<Class<? extends ComponentDTO<? extends ContentDTO>>, ComponentMapper<? extends ComponentDTO<? extends ContentDTO>>> map) {
    return new ComponentMapperProvider(map);
  }
}
