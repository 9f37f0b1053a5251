/*
 * Builds PassengerDetailsInteractions from three sources: the payment fragment state, the payment
 * fragment presenter, and a bundled-product availability use case. The state and presenter come
 * through typed providers. The use case arrives as its concrete use-case factory and is held in an
 * untyped provider. All three are resolved on every get() call.
 */
package com.norladex.one_platform.passenger_details.presentation;

import com.norladex.one_platform.payment.PaymentFragmentContract;
import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckBundledProductAvailabilityUseCase;
import com.norladex.payment_service.usecase.bundled_product.CheckBundledProductAvailabilityUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsInteractions_Factory implements Factory<PassengerDetailsInteractions> {
    public final Provider<PaymentFragmentState> stateProvider;
    public final Provider<PaymentFragmentContract.Presenter> presenterProvider;
    /**
     * The field is a raw Provider, so its get() returns Object at compile time. This is why the
     * value must be cast before it can be passed on.
     */
    public final Provider bundledProductAvailabilityUseCaseProvider;

    public PassengerDetailsInteractions_Factory(Provider<PaymentFragmentState> stateProvider, Provider<PaymentFragmentContract.Presenter> presenterProvider, CheckBundledProductAvailabilityUseCase_Factory bundledProductAvailabilityUseCaseProvider) {
        this.stateProvider = stateProvider;
        this.presenterProvider = presenterProvider;
        this.bundledProductAvailabilityUseCaseProvider = bundledProductAvailabilityUseCaseProvider;
    }

    @Override
    public PassengerDetailsInteractions get() {
        // The cast to ICheckBundledProductAvailabilityUseCase is checked at runtime. If the object
        // returned does not implement that interface, a ClassCastException is thrown here rather
        // than at compile time.
        return new PassengerDetailsInteractions(stateProvider.get(), presenterProvider.get(), (ICheckBundledProductAvailabilityUseCase) bundledProductAvailabilityUseCaseProvider.get());
    }
}
