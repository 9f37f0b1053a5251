/*
 * Wires a SaveForLaterBasketInteractor from a Retrofit service, a user manager, a basket domain
 * mapper and an error mapper. Three come from typed providers; the domain mapper comes from
 * SaveForLaterBasketDomainMapper_Factory, which in turn builds a trip mapper. Every get() call
 * resolves all four again in constructor order, so each interactor gets its own new domain mapper
 * and trip mapper.
 */
package com.norladex.basket.api;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveForLaterBasketInteractor_Factory implements Factory<SaveForLaterBasketInteractor> {
  public final Provider<SaveForLaterRetrofitService> serviceProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final SaveForLaterBasketDomainMapper_Factory domainMapperFactory;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public SaveForLaterBasketInteractor_Factory(
      Provider<SaveForLaterRetrofitService> serviceProvider,
      Provider<IUserManager> userManagerProvider,
      SaveForLaterBasketDomainMapper_Factory domainMapperFactory,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
    this.domainMapperFactory = domainMapperFactory;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SaveForLaterBasketInteractor get() {
    return new SaveForLaterBasketInteractor(serviceProvider.get(), userManagerProvider.get(), domainMapperFactory.get(), errorMapperProvider.get());
  }
}
