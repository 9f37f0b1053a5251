/*
 * Dagger factory that builds a new OnDemandETicketsRetrofitInteractor on each get(), pairing the
 * service from its provider with a request mapper that is newly constructed on every call.
 */
package com.norladex.one_platform.my_tickets.on_demand;

import com.norladex.one_platform.my_tickets.api.OnDemandETicketRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnDemandETicketsRetrofitInteractor_Factory implements Factory<OnDemandETicketsRetrofitInteractor> {
  public final Provider<OnDemandETicketRetrofitService> serviceProvider;

  public final Provider<OnDemandETicketsRequestMapper> mapperProvider;

  /**
   * The mapper source is the concrete OnDemandETicketsRequestMapper_Factory, stored as a Provider.
   */
  public OnDemandETicketsRetrofitInteractor_Factory(
      Provider<OnDemandETicketRetrofitService> serviceProvider,
      OnDemandETicketsRequestMapper_Factory mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OnDemandETicketsRetrofitInteractor get() {
    return new OnDemandETicketsRetrofitInteractor(serviceProvider.get(), mapperProvider.get());
  }
}
