/*
 * Builds an UpdateSelectedBundledProductUseCase from four providers: an availability-check use
 * case, a use case that reads the selected bundled product, the payment fragment state and a
 * passenger-name mapper. Each get() call reads one value from each provider, in constructor order,
 * and passes them straight to the use case's constructor. Every call therefore yields a new use
 * case object.
 */
package com.norladex.one_platform.payment.bundled_product.domain;

import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.bundled_product.mapper.PassengerNameDomainMapper;
import com.norladex.one_platform.payment.bundled_product.mapper.PassengerNameDomainMapper_Factory;
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckSelectedBundledProductAvailabilityUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetSelectedBundledProductDomainUseCase;
import com.norladex.payment_service.usecase.bundled_product.CheckSelectedBundledProductAvailabilityUseCase_Factory;
import com.norladex.payment_service.usecase.bundled_product.GetSelectedBundledProductDomainUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateSelectedBundledProductUseCase_Factory implements Factory<UpdateSelectedBundledProductUseCase> {
    /**
     * This field is typed as the concrete availability factory. Its get(), shown in this document,
     * builds a new availability use case on every call, so each update use case built here gets
     * its own availability checker.
     */
    public final CheckSelectedBundledProductAvailabilityUseCase_Factory checkAvailabilityProvider;

    public final Provider getProvider;

    public final Provider paymentPageStateProvider;

    public final PassengerNameDomainMapper_Factory passengerNameMapperProvider;

    public UpdateSelectedBundledProductUseCase_Factory(CheckSelectedBundledProductAvailabilityUseCase_Factory checkAvailabilityProvider, GetSelectedBundledProductDomainUseCase_Factory getProvider, Provider paymentPageStateProvider, PassengerNameDomainMapper_Factory passengerNameMapperProvider) {
        this.checkAvailabilityProvider = checkAvailabilityProvider;
        this.getProvider = getProvider;
        this.paymentPageStateProvider = paymentPageStateProvider;
        this.passengerNameMapperProvider = passengerNameMapperProvider;
    }

    @Override
    public final Object get() {
        ICheckSelectedBundledProductAvailabilityUseCase checkAvailabilityUseCase = (ICheckSelectedBundledProductAvailabilityUseCase) checkAvailabilityProvider.get();
        // The field is a raw Provider, but the constructor accepts only
        // GetSelectedBundledProductDomainUseCase_Factory. This cast therefore relies on that
        // factory returning a reader use case.
        IGetSelectedBundledProductDomainUseCase getUseCase = (IGetSelectedBundledProductDomainUseCase) getProvider.get();
        PaymentFragmentState paymentPageState = (PaymentFragmentState) paymentPageStateProvider.get();
        PassengerNameDomainMapper passengerNameMapper = (PassengerNameDomainMapper) passengerNameMapperProvider.get();
        return new UpdateSelectedBundledProductUseCase(checkAvailabilityUseCase, getUseCase, paymentPageState, passengerNameMapper);
    }
}
