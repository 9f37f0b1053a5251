/*
 * Supplies TicketConditionsApiInteractor objects for injection from three providers: the retrofit
 * service, the dispatcher provider and the retrofit error mapper. create stores the providers. get
 * pulls one value from each and hands them to newInstance, which calls the interactor constructor
 * in the same argument order.
 */
package com.norladex.ticket_conditions.data.interactor;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.ticket_conditions.data.service.TicketConditionsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketConditionsApiInteractor_Factory implements Factory<TicketConditionsApiInteractor> {
  public final Provider<TicketConditionsRetrofitService> serviceProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public TicketConditionsApiInteractor_Factory(
      Provider<TicketConditionsRetrofitService> serviceProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public TicketConditionsApiInteractor get() {
    // Each provider is queried on every call, in service, dispatcher, error-mapper order, and each
    // call yields a new interactor.
    return newInstance(serviceProvider.get(), dispatcherProvider.get(), errorMapperProvider.get());
  }

  public static TicketConditionsApiInteractor_Factory create(
      Provider<TicketConditionsRetrofitService> serviceProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new TicketConditionsApiInteractor_Factory(serviceProvider, dispatcherProvider, errorMapperProvider);
  }

  /**
   * Arguments are passed by position, so this order must stay in step with the interactor
   * constructor's parameter order.
   */
  public static TicketConditionsApiInteractor newInstance(TicketConditionsRetrofitService service,
      IDispatcherProvider dispatcherProvider, RetrofitErrorMapper errorMapper) {
    return new TicketConditionsApiInteractor(service, dispatcherProvider, errorMapper);
  }
}
