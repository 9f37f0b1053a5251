/*
 * Creates a CustomerProfileRefresher from a user manager and an orchestrator. The orchestrator
 * comes from CustomerProfileOrchestrator_Factory, so a new one is built for each refresher.
 */
package com.norladex.login;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerProfileRefresher_Factory implements Factory<CustomerProfileRefresher> {
    public final Provider<IUserManager> userManagerProvider;

    public final Provider<CustomerProfileOrchestrator> orchestratorProvider;

    public CustomerProfileRefresher_Factory(Provider<IUserManager> userManagerProvider,
                                            CustomerProfileOrchestrator_Factory orchestratorProvider) {
        this.userManagerProvider = userManagerProvider;
        this.orchestratorProvider = orchestratorProvider;
    }

    @Override
    public CustomerProfileRefresher get() {
        // The orchestrator factory also asks its own user manager provider, so the refresher and
        // its orchestrator each get a user manager from a separate call.
        return new CustomerProfileRefresher(userManagerProvider.get(), orchestratorProvider.get());
    }
}
