/*
 * Static setters that write MyTripsExperienceFragment's three dependencies onto its fields: a
 * registry of component composable factories, a home intent factory and an assisted view-model
 * factory provider. Each is a single unchecked assignment, and none depends on another, so call
 * order is free.
 */
package com.norladex.my_trips_experience.presentation;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;
import com.norladex.home.IHomeIntentFactory;

import dagger.MembersInjector;

public abstract class MyTripsExperienceFragment_MembersInjector implements MembersInjector<MyTripsExperienceFragment> {
  public static void injectComponentComposableFactoryRegistry(MyTripsExperienceFragment instance,
      IComponentComposableFactoryRegistry componentComposableFactoryRegistry) {
    instance.componentComposableFactoryRegistry = componentComposableFactoryRegistry;
  }

  public static void injectHomeIntentFactory(MyTripsExperienceFragment instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  /**
   * Takes the assisted provider type, not the ViewModelFactoryProvider that several other targets
   * in this package tree receive.
   */
  public static void injectAssistedViewModelFactoryProvider(MyTripsExperienceFragment instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
