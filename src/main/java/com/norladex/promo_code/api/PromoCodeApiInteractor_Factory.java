/*
 * Assembles a promo code API interactor from a Retrofit service, response and request mappers, an
 * error mapper and the user manager. Each get() pulls every dependency from its provider again and
 * builds a new interactor, so any sharing depends on each provider; the three mapper factories
 * used here each construct a new mapper per call.
 */
package com.norladex.promo_code.api;

import com.norladex.managers.IUserManager;
import com.norladex.promo_code.api.error.PromoCodeErrorMapper;
import com.norladex.promo_code.api.error.PromoCodeErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeApiInteractor_Factory implements Factory<PromoCodeApiInteractor> {
  public final Provider<PromoCodeRetrofitService> retrofitServiceProvider;

  public final Provider<PromoCodeResponseDomainMapper> responseDomainMapperProvider;

  public final Provider<PromoCodeRequestDTOMapper> requestDtoMapperProvider;

  public final Provider<PromoCodeErrorMapper> errorMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * The mapper arguments arrive as their concrete factory classes but are stored as plain
   * Providers, which works because each one implements Factory.
   */
  public PromoCodeApiInteractor_Factory(Provider<PromoCodeRetrofitService> retrofitServiceProvider,
      PromoCodeResponseDomainMapper_Factory responseDomainMapperProvider,
      PromoCodeRequestDTOMapper_Factory requestDtoMapperProvider,
      PromoCodeErrorMapper_Factory errorMapperProvider, Provider<IUserManager> userManagerProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.responseDomainMapperProvider = responseDomainMapperProvider;
    this.requestDtoMapperProvider = requestDtoMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PromoCodeApiInteractor get() {
    // Arguments go in the order the PromoCodeApiInteractor constructor takes them: service,
    // response mapper, request mapper, error mapper, user manager.
    return new PromoCodeApiInteractor(retrofitServiceProvider.get(), responseDomainMapperProvider.get(), requestDtoMapperProvider.get(), errorMapperProvider.get(), userManagerProvider.get());
  }
}
