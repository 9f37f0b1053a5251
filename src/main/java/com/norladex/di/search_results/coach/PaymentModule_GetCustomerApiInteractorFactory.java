/*
 * Produces the customer-service processor over ICustomerResponseDomain and CustomerRequestDetail
 * by passing one error mapper from its provider to PaymentModule.getCustomerApiInteractor. Its
 * output type is the one the coach order orchestrator factory takes as its customer processor.
 * Each get() asks the provider again and calls the module again, and nothing is cached here.
 */
package com.norladex.di.search_results.coach;

import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.utils.processor.IProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_GetCustomerApiInteractorFactory implements Factory<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> {
    private final PaymentModule paymentModule;
    private final Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;

    @Override
    public IProcessor<ICustomerResponseDomain, CustomerRequestDetail> get() {
        return createCustomerApiInteractor();
    }

    public PaymentModule_GetCustomerApiInteractorFactory(PaymentModule module, Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider) {
        assert module != null;
        this.paymentModule = module;
        assert customerServiceErrorMapperProvider != null;
        this.customerServiceErrorMapperProvider = customerServiceErrorMapperProvider;
    }

    public IProcessor<ICustomerResponseDomain, CustomerRequestDetail> createCustomerApiInteractor() {
        // An exception from the mapper provider propagates before the module is called. A null
        // from the module becomes a NullPointerException with the message.
        return Preconditions.checkNotNull(paymentModule.getCustomerApiInteractor(customerServiceErrorMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Forwards both arguments to the constructor unchanged.
     */
    public static Factory<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> create(PaymentModule module, Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider) {
        return new PaymentModule_GetCustomerApiInteractorFactory(module, customerServiceErrorMapperProvider);
    }
}
