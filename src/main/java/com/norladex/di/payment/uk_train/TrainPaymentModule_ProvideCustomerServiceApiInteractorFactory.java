/*
 * Supplies the customer-service processor for the train payment graph. Each get() asks the
 * provider for an error mapper, passes it to
 * TrainPaymentModule.provideCustomerServiceApiInteractor and rejects a null result. This class
 * keeps no instance between calls, so every get() returns whatever the module method builds for
 * the mapper the provider gives at that moment.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.utils.processor.IProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvideCustomerServiceApiInteractorFactory implements Factory<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> {
  private final TrainPaymentModule module;

  private final Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;

  public TrainPaymentModule_ProvideCustomerServiceApiInteractorFactory(TrainPaymentModule module, Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider) {  
    // The asserts run only when the JVM has assertions enabled. Without them, a null module or
    // provider is stored and fails later with a NullPointerException on the first get().
    assert module != null;
    this.module = module;  
    assert customerServiceErrorMapperProvider != null;
    this.customerServiceErrorMapperProvider = customerServiceErrorMapperProvider;
  }  

  @Override 
  public IProcessor<ICustomerResponseDomain, CustomerRequestDetail> get() {  
    return provideCustomerServiceApiInteractor();
  }

  public IProcessor<ICustomerResponseDomain, CustomerRequestDetail> provideCustomerServiceApiInteractor() {  
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, so a null processor never reaches an injection site.
    return Preconditions.checkNotNull(module.provideCustomerServiceApiInteractor(customerServiceErrorMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; it returns the new instance typed as Factory.
   */
  public static Factory<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> create(TrainPaymentModule module, Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider) {
    return new TrainPaymentModule_ProvideCustomerServiceApiInteractorFactory(module, customerServiceErrorMapperProvider);
  }
}
