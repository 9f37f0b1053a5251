/*
 * Exposes the module method MyTicketsServiceAPIModule.provideSTicketBackupBarcodeRetrofitService
 * as a Dagger Factory. get pulls an IRetrofitFactory, a STicketBackupBarcodeRetrofitConfigurator
 * and a Gson instance from their providers and passes them to that method through provideService.
 * The scope metadata marks the binding as singleton-scoped, but this class keeps no instance
 * itself. Every get call runs the module method again, so any single-instance behavior has to come
 * from whatever wraps the factory.
 */
package com.norladex.one_platform.my_tickets.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.my_tickets.api.STicketBackupBarcodeRetrofitConfigurator;
import com.norladex.one_platform.my_tickets.api.STicketBackupBarcodeRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsServiceAPIModule_ProvideSTicketBackupBarcodeRetrofitServiceFactory implements Factory<STicketBackupBarcodeRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<STicketBackupBarcodeRetrofitConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public MyTicketsServiceAPIModule_ProvideSTicketBackupBarcodeRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<STicketBackupBarcodeRetrofitConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public STicketBackupBarcodeRetrofitService get() {
    return provideService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static MyTicketsServiceAPIModule_ProvideSTicketBackupBarcodeRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<STicketBackupBarcodeRetrofitConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    return new MyTicketsServiceAPIModule_ProvideSTicketBackupBarcodeRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static STicketBackupBarcodeRetrofitService provideService(
      IRetrofitFactory retrofitFactory, STicketBackupBarcodeRetrofitConfigurator configurator,
      Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches injection sites. A non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(MyTicketsServiceAPIModule.provideSTicketBackupBarcodeRetrofitService(retrofitFactory, configurator, gson));
  }
}
