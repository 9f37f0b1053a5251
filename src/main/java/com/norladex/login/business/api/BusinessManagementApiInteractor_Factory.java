/*
 * Builds BusinessManagementApiInteractor objects for Dagger from three providers: a Retrofit
 * service, a Retrofit error mapper and a business profile domain mapper. The instance get()
 * resolves each provider at call time and passes the three values to the constructor in that fixed
 * order, so each call yields a new interactor. The static create() wraps the providers in a new
 * factory, provideInstance() does the same work as get() without a factory object, and
 * newInstance() takes values that are already resolved.
 */
package com.norladex.login.business.api;

import com.norladex.login.business.domain.BusinessProfileDomainMapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagementApiInteractor_Factory implements Factory<BusinessManagementApiInteractor> {
  private final Provider<BusinessManagementRetrofitService> serviceProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  private final Provider<BusinessProfileDomainMapper> domainMapperProvider;

  /**
   * Only stores the providers, so nothing is fetched until an interactor is requested.
   */
  public BusinessManagementApiInteractor_Factory(
      Provider<BusinessManagementRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<BusinessProfileDomainMapper> domainMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
  }

  @Override
  public BusinessManagementApiInteractor get() {
    // The providers are queried in constructor order: service, error mapper, domain mapper. No
    // instance is cached here, so whether dependencies are shared is decided by the providers
    // passed in.
    return new BusinessManagementApiInteractor(serviceProvider.get(), errorMapperProvider.get(), domainMapperProvider.get());
  }

  public static BusinessManagementApiInteractor provideInstance(Provider<BusinessManagementRetrofitService> serviceProvider, Provider<RetrofitErrorMapper> errorMapperProvider, Provider<BusinessProfileDomainMapper> domainMapperProvider) {
    return new BusinessManagementApiInteractor(serviceProvider.get(), errorMapperProvider.get(), domainMapperProvider.get());
  }

  public static BusinessManagementApiInteractor_Factory create(Provider<BusinessManagementRetrofitService> serviceProvider, Provider<RetrofitErrorMapper> errorMapperProvider, Provider<BusinessProfileDomainMapper> domainMapperProvider) {
    return new BusinessManagementApiInteractor_Factory(serviceProvider, errorMapperProvider, domainMapperProvider);
  }

  public static BusinessManagementApiInteractor newInstance(BusinessManagementRetrofitService service, RetrofitErrorMapper errorMapper, BusinessProfileDomainMapper domainMapper) {
    return new BusinessManagementApiInteractor(service, errorMapper, domainMapper);
  }
}
