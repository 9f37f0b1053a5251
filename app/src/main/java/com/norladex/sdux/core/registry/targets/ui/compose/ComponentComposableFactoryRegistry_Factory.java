/*
 * Dagger factory for ComponentComposableFactoryRegistry, which is fed a map from UI model classes
 * to the composable factories for those models. Each get() call reads the map from
 * factoriesProvider and builds a fresh registry through newInstance. The static create() takes the
 * provider-based route, and newInstance() builds the registry directly from a ready map.
 */
package com.norladex.sdux.core.registry.targets.ui.compose;

import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory;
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
public final class ComponentComposableFactoryRegistry_Factory implements Factory<ComponentComposableFactoryRegistry> {
  /**
   * Keys are ComponentUiModel subclasses and values are factories for those models; the wildcards
   * let a single map hold entries whose content types differ.
   */
  public final Provider<Map<Class<? extends ComponentUiModel<? extends ComponentUiModel.Content>>, IComponentComposableFactory<? extends ComponentUiModel<? extends ComponentUiModel.Content>>>> factoriesProvider;

  public ComponentComposableFactoryRegistry_Factory(
      Provider<Map<Class<? extends ComponentUiModel<? extends ComponentUiModel.Content>>, IComponentComposableFactory<? extends ComponentUiModel<? extends ComponentUiModel.Content>>>> factoriesProvider) {
    this.factoriesProvider = factoriesProvider;
  }

  @Override
  public ComponentComposableFactoryRegistry get() {
    // No instance is cached here, so two get() calls return two distinct registries built from
    // whatever map the provider yields each time.
    return newInstance(factoriesProvider.get());
  }

  public static ComponentComposableFactoryRegistry_Factory create(
      Provider<Map<Class<? extends ComponentUiModel<? extends ComponentUiModel.Content>>, IComponentComposableFactory<? extends ComponentUiModel<? extends ComponentUiModel.Content>>>> factoriesProvider) {
    return new ComponentComposableFactoryRegistry_Factory(factoriesProvider);
  }

  public static ComponentComposableFactoryRegistry newInstance(
      Map<Class<? extends ComponentUiModel<? extends ComponentUiModel.Content>>, IComponentComposableFactory<? extends ComponentUiModel<? extends ComponentUiModel.Content>>> factories) {
    return new ComponentComposableFactoryRegistry(factories);
  }
}
