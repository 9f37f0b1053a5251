/*
 * Builds BookingInformationV1RetrofitService for injection. The constructor captures three
 * providers. get() reads them and uses the IRestServiceConfigurator and Gson to build a Retrofit
 * through createRetrofit, with a logger named after the service. It then creates the interface and
 * rejects a null result, so a new Retrofit and service are produced on every get() call.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.booking_information.data.network.BookingInformationV1RetrofitService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideBookingInformationV1RetrofitServiceFactory implements Factory<BookingInformationV1RetrofitService> {
  /**
   * Raw Provider field filled only with a RetrofitFactory_Factory; get() casts its value to
   * IRetrofitFactory.
   */
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideBookingInformationV1RetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final BookingInformationV1RetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    // The configurator is cast to the IRestServiceConfigurator interface, not to a concrete
    // gateway configurator class.
    IRestServiceConfigurator configurator = (IRestServiceConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    BookingInformationV1RetrofitService service = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("BookingInformationV1RetrofitService", TTLLogger.DEFAULT))
        .create(BookingInformationV1RetrofitService.class);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
