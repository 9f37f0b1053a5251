/*
 * Assembles a DigitalRailcardsRenewApiInteractor from five dependencies: the user manager, the
 * request and response mappers, the Retrofit renew service and the error mapper. Each get() calls
 * every provider once, in that order, and passes the results straight to the constructor, so each
 * call builds a new interactor. The error mapper always comes from
 * DigitalRailcardRenewErrorMapper_Factory and so is a new instance each time. Whether the other
 * dependencies are shared depends on the providers handed in.
 */
package com.norladex.digital_railcards.renewal_api;

import com.norladex.digital_railcards.renewal_api.di.DigitalRailcardsRenewalApiModule_ProvideDigitalRailcardsRenewRetrofitServiceFactory;
import com.norladex.digital_railcards.renewal_api.mapper.DigitalRailcardsRenewRequestDTOMapper;
import com.norladex.digital_railcards.renewal_api.mapper.DigitalRailcardsRenewRequestDTOMapper_Factory;
import com.norladex.digital_railcards.renewal_api.mapper.DigitalRailcardsRenewResponseDomainMapper;
import com.norladex.digital_railcards.renewal_api.mapper.DigitalRailcardsRenewResponseDomainMapper_Factory;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsRenewApiInteractor_Factory implements Factory<DigitalRailcardsRenewApiInteractor> {
  /**
   * A raw Provider with no type argument, so the cast to IUserManager in get() is the only type
   * check, and it happens at call time.
   */
  public final Provider userManagerProvider;

  public final Provider renewRequestMapperProvider;

  public final DigitalRailcardsRenewResponseDomainMapper_Factory renewResponseMapperProvider;

  /**
   * Held as its concrete module factory type; get() casts its value to
   * DigitalRailcardsRenewRetrofitService.
   */
  public final DigitalRailcardsRenewalApiModule_ProvideDigitalRailcardsRenewRetrofitServiceFactory renewRetrofitServiceProvider;

  public final Provider renewErrorMapperProvider;

  public DigitalRailcardsRenewApiInteractor_Factory(Provider userManagerProvider,
      DigitalRailcardsRenewRequestDTOMapper_Factory renewRequestMapperProvider,
      DigitalRailcardsRenewResponseDomainMapper_Factory renewResponseMapperProvider,
      DigitalRailcardsRenewalApiModule_ProvideDigitalRailcardsRenewRetrofitServiceFactory renewRetrofitServiceProvider,
      DigitalRailcardRenewErrorMapper_Factory renewErrorMapperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.renewRequestMapperProvider = renewRequestMapperProvider;
    this.renewResponseMapperProvider = renewResponseMapperProvider;
    this.renewRetrofitServiceProvider = renewRetrofitServiceProvider;
    this.renewErrorMapperProvider = renewErrorMapperProvider;
  }

  @Override
  public DigitalRailcardsRenewApiInteractor get() {
    return new DigitalRailcardsRenewApiInteractor((IUserManager) userManagerProvider.get(), (DigitalRailcardsRenewRequestDTOMapper) renewRequestMapperProvider.get(), (DigitalRailcardsRenewResponseDomainMapper) renewResponseMapperProvider.get(), (DigitalRailcardsRenewRetrofitService) renewRetrofitServiceProvider.get(), (DigitalRailcardRenewErrorMapper) renewErrorMapperProvider.get());
  }
}
