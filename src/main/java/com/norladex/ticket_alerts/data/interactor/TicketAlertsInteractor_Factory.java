/*
 * Builds a TicketAlertsInteractor from four providers supplied at construction: the retrofit
 * service, the request DTO mapper, the error mapper and a dispatcher provider. Every get call asks
 * each provider for a value, casts it to the type the interactor constructor expects, and
 * constructs a new interactor, so nothing is cached here.
 */
package com.norladex.ticket_alerts.data.interactor;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.ticket_alerts.data.mapper.TicketAlertsRequestDTOMapper;
import com.norladex.ticket_alerts.data.mapper.TicketAlertsRequestDTOMapper_Factory;
import com.norladex.ticket_alerts.data.service.TicketAlertsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketAlertsInteractor_Factory implements Factory<TicketAlertsInteractor> {
  public final Provider serviceProvider;

  public final Provider mapperProvider;

  public final Provider errorMapperProvider;

  public final Provider dispatcherProvider;

  /**
   * Two arguments are typed as concrete factories but kept in plain Provider fields, so get treats
   * all four alike.
   */
  public TicketAlertsInteractor_Factory(Provider serviceProvider,
      TicketAlertsRequestDTOMapper_Factory mapperProvider,
      Provider errorMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // A provider returning the wrong type surfaces as a ClassCastException at these casts, not
    // when the factory is constructed.
    return new TicketAlertsInteractor((TicketAlertsRetrofitService) serviceProvider.get(),
        (TicketAlertsRequestDTOMapper) mapperProvider.get(),
        (RetrofitErrorMapper) errorMapperProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get());
  }
}
