/*
 * Wraps PaymentModule.getCustomerApiInteractor as a Factory of IProcessor<ICustomerResponseDomain,
 * CustomerRequestDetail>. Each get() takes an error mapper from its provider, asks the module for
 * an interactor and returns it without caching.
 */
package com.norladex.di.payment.coach;

import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.utils.processor.IProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_GetCustomerApiInteractorFactory implements Factory<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> {
    private final PaymentModule module;
    private final Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;

    /**
     * Both arguments are checked for null only when assertions are enabled; create() is a static
     * shortcut to this constructor.
     */
    public PaymentModule_GetCustomerApiInteractorFactory(PaymentModule module, Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider) {
        assert module != null;
        this.module = module;
        assert customerServiceErrorMapperProvider != null;
        this.customerServiceErrorMapperProvider = customerServiceErrorMapperProvider;
    }

    @Override
    public IProcessor<ICustomerResponseDomain, CustomerRequestDetail> get() {
        // A null from the module raises NullPointerException with this message instead of reaching
        // the caller.
        return Preconditions.checkNotNull(
                module.getCustomerApiInteractor(this.customerServiceErrorMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> create(PaymentModule module, Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider) {
        return new PaymentModule_GetCustomerApiInteractorFactory(module, customerServiceErrorMapperProvider);
    }
}
