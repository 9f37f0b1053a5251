/*
 * Builds an EnvironmentTypeProvider from an AppConfigurator that it fetches from the injected
 * provider on each get() call. Each new EnvironmentTypeProvider wraps whatever configurator that
 * provider returns at that moment.
 */
package com.norladex.one_platform.payment.three_d_secure;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnvironmentTypeProvider_Factory implements Factory<EnvironmentTypeProvider> {
  public final Provider configuratorProvider;

  public EnvironmentTypeProvider_Factory(Provider<AppConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public EnvironmentTypeProvider get() {
    return new EnvironmentTypeProvider((AppConfigurator) configuratorProvider.get());
  }
}
