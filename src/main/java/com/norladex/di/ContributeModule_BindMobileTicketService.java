/*
 * Provides MobileTicketService with a service-scoped injector. A class-keyed entry in the
 * injector-factory map points at the Factory of a subcomponent that installs the mobile-ticket
 * module, the order-history database module and the EU tickets backend module. Each time the
 * service is injected it gets its own subcomponent.
 */
package com.norladex.di;

import com.norladex.documents.EuTicketsBackendModule;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketModule;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds a specific Service into an AndroidInjector configured with the specified
 * SubComponent.
 */
@dagger.Module(
    subcomponents = ContributeModule_BindMobileTicketService.MobileTicketServiceSubcomponent.class
)
public abstract class ContributeModule_BindMobileTicketService {
  private ContributeModule_BindMobileTicketService() {}

  @Binds
  @IntoMap
  @ClassKey(MobileTicketService.class)
  public abstract AndroidInjector.Factory<?> bindMobileTicketServiceInjector(
      MobileTicketServiceSubcomponent.Factory builder);

  /**
   * ServiceScope bindings here are kept for one service injection and released along with that
   * subcomponent.
   */
  @ServiceScope
  @Subcomponent(modules = {
      MobileTicketModule.class,
      OrderHistoryDatabaseModule.class,
      EuTicketsBackendModule.class,
  })
  public interface MobileTicketServiceSubcomponent extends AndroidInjector<MobileTicketService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileTicketService> {}
  }
}
