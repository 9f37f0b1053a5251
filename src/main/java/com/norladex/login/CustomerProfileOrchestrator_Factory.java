/*
 * Builds a CustomerProfileOrchestrator from a customer profile API interactor, a passenger details
 * interactor and a user manager. Each get pulls one value from each provider in that order and
 * passes them to the constructor, so every call returns a new orchestrator. Only the API
 * interactor provider arrives as a concrete factory class. The other two come in as interfaces
 * behind Provider.
 */
package com.norladex.login;

import com.norladex.login.contract.IPassengerDetailsInteractor;
import com.norladex.login.data.CustomerProfileApiInteractor;
import com.norladex.login.data.CustomerProfileApiInteractor_Factory;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerProfileOrchestrator_Factory implements Factory<CustomerProfileOrchestrator> {
    public final Provider<CustomerProfileApiInteractor> customerProfileApiInteractorProvider;

    public final Provider<IPassengerDetailsInteractor> passengerDetailsInteractorProvider;

    public final Provider<IUserManager> userManagerProvider;

    public CustomerProfileOrchestrator_Factory(CustomerProfileApiInteractor_Factory customerProfileApiInteractorProvider,
                                               Provider<IPassengerDetailsInteractor> passengerDetailsInteractorProvider,
                                               Provider<IUserManager> userManagerProvider) {
        this.customerProfileApiInteractorProvider = customerProfileApiInteractorProvider;
        this.passengerDetailsInteractorProvider = passengerDetailsInteractorProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * CustomerProfileRefresher_Factory calls this get each time it builds a refresher.
     */
    @Override
    public CustomerProfileOrchestrator get() {
        return new CustomerProfileOrchestrator(customerProfileApiInteractorProvider.get(),
                passengerDetailsInteractorProvider.get(),
                userManagerProvider.get());
    }
}
