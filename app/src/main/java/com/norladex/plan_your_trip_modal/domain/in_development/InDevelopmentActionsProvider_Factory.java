/*
 * Supplies InDevelopmentActionsProvider objects for Dagger. The constructor keeps the provider of
 * AppConfigurator, and each get() call asks that provider for a configurator and wraps it in a new
 * InDevelopmentActionsProvider.
 */
package com.norladex.plan_your_trip_modal.domain.in_development;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InDevelopmentActionsProvider_Factory implements Factory<InDevelopmentActionsProvider> {
  public final Provider appConfiguratorProvider;

  public InDevelopmentActionsProvider_Factory(Provider appConfiguratorProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public InDevelopmentActionsProvider get() {
    return new InDevelopmentActionsProvider((AppConfigurator) appConfiguratorProvider.get());
  }
}
