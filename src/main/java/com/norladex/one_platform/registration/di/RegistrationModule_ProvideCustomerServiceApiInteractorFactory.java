/*
 * Dagger factory that calls RegistrationModule.provideCustomerServiceApiInteractor with the error
 * mapper fetched at each get, and throws NullPointerException if that method returns null. It does
 * no caching; DaggerRegistrationComponent wraps it in DoubleCheck so one component holds a single
 * interactor.
 */
package com.norladex.one_platform.registration.di;

import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.utils.processor.IProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideCustomerServiceApiInteractorFactory implements Factory<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> {
  private final Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;

  public RegistrationModule_ProvideCustomerServiceApiInteractorFactory(
      Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider) {
    assert customerServiceErrorMapperProvider != null;
    this.customerServiceErrorMapperProvider = customerServiceErrorMapperProvider;
  }

  @Override
  public IProcessor<ICustomerResponseDomain, CustomerRequestDetail> get() {  
    // The error mapper is fetched on every get, so whether two calls see the same mapper depends
    // on that provider; here it is the base component adapter, which does not cache.
    return Preconditions.checkNotNull(RegistrationModule.provideCustomerServiceApiInteractor(customerServiceErrorMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> create(
      Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider) {
    return new RegistrationModule_ProvideCustomerServiceApiInteractorFactory(customerServiceErrorMapperProvider);
  }
}
