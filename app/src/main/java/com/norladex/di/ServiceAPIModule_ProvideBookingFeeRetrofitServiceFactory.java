/*
 * Provides BookingFeeRetrofitService. get() obtains a retrofit factory, a
 * MobileGatewayConfigurator and a Gson from the stored providers and builds a Retrofit with a
 * logger named after the service. It returns Retrofit's implementation of the interface after a
 * null check.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.repository.BookingFeeRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideBookingFeeRetrofitServiceFactory implements Factory<BookingFeeRetrofitService> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  /**
   * The retrofit factory argument is typed as RetrofitFactory_Factory, so only that factory can be
   * wired in, while the other two take any Provider.
   */
  public ServiceAPIModule_ProvideBookingFeeRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final BookingFeeRetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    // create is Retrofit's interface-to-implementation step and runs on whatever Retrofit
    // createRetrofit returned.
    BookingFeeRetrofitService service = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("BookingFeeRetrofitService", TTLLogger.DEFAULT))
        .create(BookingFeeRetrofitService.class);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
