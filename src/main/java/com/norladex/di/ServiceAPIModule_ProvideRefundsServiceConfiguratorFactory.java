/*
 * Supplies RefundsServiceConfigurator from the parameterless
 * ServiceAPIModule.provideRefundsServiceConfigurator, so the module is the only state this factory
 * holds.
 */
package com.norladex.di;

import com.norladex.networking.refunds.RefundsServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceAPIModule_ProvideRefundsServiceConfiguratorFactory implements Factory<RefundsServiceConfigurator> {
  private final ServiceAPIModule module;

  public ServiceAPIModule_ProvideRefundsServiceConfiguratorFactory(ServiceAPIModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RefundsServiceConfigurator get() {  
    // Each call asks the module again; a null return throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideRefundsServiceConfigurator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RefundsServiceConfigurator> create(ServiceAPIModule module) {  
    return new ServiceAPIModule_ProvideRefundsServiceConfiguratorFactory(module);
  }
}
