/*
 * Builds BookingInformationRetrofitService instances. get() pulls a Retrofit factory, a
 * MobileGatewayConfigurator and a Gson from the three providers, in that order. The proxy then
 * hands them to the static ServiceAPIModule.provideBookingInformationRetrofitService. The mobile
 * gateway configurator used here differs from the travel service information configurator that the
 * board and timetable factories use.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.booking_information.data.network.BookingInformationRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideBookingInformationRetrofitServiceFactory implements Factory<BookingInformationRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<MobileGatewayConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideBookingInformationRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BookingInformationRetrofitService get() {
    // Every call asks all three providers again and repeats the module call; this factory keeps no
    // result.
    return proxyProvideBookingInformationRetrofitService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideBookingInformationRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideBookingInformationRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  /**
   * Being static, this can be called with ready values and no providers; the null check on the
   * module's result still applies.
   */
  public static BookingInformationRetrofitService proxyProvideBookingInformationRetrofitService(
      IRetrofitFactory retrofitFactory, MobileGatewayConfigurator mobileGatewayConfigurator,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(
        ServiceAPIModule.provideBookingInformationRetrofitService(retrofitFactory, mobileGatewayConfigurator, gson));
  }
}
