/*
 * Assigns two dependencies to an SDUXExampleActivity's fields: a view-model factory provider and a
 * registry of composable factories. Both methods are static, independent bare assignments, so they
 * may run in any order; until one runs, its field keeps its earlier value.
 */
package com.norladex.sdux.example.presentation;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;

import dagger.MembersInjector;

public abstract class SDUXExampleActivity_MembersInjector implements MembersInjector<SDUXExampleActivity> {
  /**
   * Takes the plain ViewModelFactoryProvider; the search screens below take
   * AssistedViewModelFactoryProvider.
   */
  public static void injectViewModelFactoryProvider(SDUXExampleActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * SearchExperienceFragment takes the same registry type through its own injector.
   */
  public static void injectComponentComposableFactoryRegistry(SDUXExampleActivity instance,
      IComponentComposableFactoryRegistry componentComposableFactoryRegistry) {
    instance.componentComposableFactoryRegistry = componentComposableFactoryRegistry;
  }
}
