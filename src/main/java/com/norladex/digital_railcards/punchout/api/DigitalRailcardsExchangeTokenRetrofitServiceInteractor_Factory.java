/*
 * Provides DigitalRailcardsExchangeTokenRetrofitServiceInteractor instances wired with a response
 * domain mapper, the Retrofit service, a user manager and a RetrofitErrorMapper. The four
 * providers are fixed at construction, and each get() asks every one of them for a value and
 * passes the values, in that order, to a new interactor.
 */
package com.norladex.digital_railcards.punchout.api;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsExchangeTokenRetrofitServiceInteractor_Factory implements Factory<DigitalRailcardsExchangeTokenRetrofitServiceInteractor> {
  public final Provider<DigitalRailcardsExchangeTokenResponseDomainMapper> domainMapperProvider;

  public final Provider<DigitalRailcardsExchangeTokenRetrofitService> serviceProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  /**
   * The domain mapper arrives as DigitalRailcardsExchangeTokenResponseDomainMapper_Factory, whose
   * get() constructs a new mapper per call, so each interactor receives its own mapper.
   */
  public DigitalRailcardsExchangeTokenRetrofitServiceInteractor_Factory(
      DigitalRailcardsExchangeTokenResponseDomainMapper_Factory domainMapperProvider,
      Provider<DigitalRailcardsExchangeTokenRetrofitService> serviceProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.domainMapperProvider = domainMapperProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public DigitalRailcardsExchangeTokenRetrofitServiceInteractor get() {
    return new DigitalRailcardsExchangeTokenRetrofitServiceInteractor(domainMapperProvider.get(), serviceProvider.get(), userManagerProvider.get(), errorMapperProvider.get());
  }
}
