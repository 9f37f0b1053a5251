/*
 * Dagger members-injection helpers for TicketOptionsExperienceActivity. One static method stores
 * the component composable factory registry and the other stores the assisted view-model factory
 * provider, each through a plain field assignment on the given instance. Neither method checks its
 * argument.
 */
package com.norladex.ticket_options_experience.presentation;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;

import dagger.MembersInjector;

public abstract class TicketOptionsExperienceActivity_MembersInjector implements MembersInjector<TicketOptionsExperienceActivity> {
  public static void injectComponentFactoryRegistry(TicketOptionsExperienceActivity instance,
      IComponentComposableFactoryRegistry componentFactoryRegistry) {
    instance.componentFactoryRegistry = componentFactoryRegistry;
  }

  public static void injectViewModelFactoryProvider(TicketOptionsExperienceActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
