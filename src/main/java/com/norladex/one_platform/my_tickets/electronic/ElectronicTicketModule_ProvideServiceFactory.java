/*
 * Adapts ElectronicTicketModule.provideService to a provider. get calls the module each time and
 * throws NullPointerException if it returns null, while provideInstance calls the module directly
 * without that check.
 */
package com.norladex.one_platform.my_tickets.electronic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicTicketModule_ProvideServiceFactory implements Factory<ElectronicTicketContract.Service>
{
  private final ElectronicTicketModule module;

  public ElectronicTicketModule_ProvideServiceFactory(ElectronicTicketModule module)
  {
    assert module != null;
    this.module = module;
  }

  @Override
  public ElectronicTicketContract.Service get()
  {    
    // The component wraps this factory in DoubleCheck, so this check runs once per component.
    return Preconditions.checkNotNull(
        module.provideService(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ElectronicTicketContract.Service> create(ElectronicTicketModule module)
  {   
    return new ElectronicTicketModule_ProvideServiceFactory(module);
  }

  /** Proxies {@link ElectronicTicketModule#provideService()}. */
  public static ElectronicTicketContract.Service provideInstance(ElectronicTicketModule module)
  {    
    return module.provideService();
  }
}
