/*
 * Creates CheckTicketOptionExperienceEligibilityUseCase objects for Dagger, supplying the
 * IUserManager they need. create wraps the given Provider in a new factory, and get draws a user
 * manager from it and hands that to newInstance, so each call yields a new use case.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckTicketOptionExperienceEligibilityUseCase_Factory implements Factory<CheckTicketOptionExperienceEligibilityUseCase> {
    /**
     * Read afresh on each get, so one use case may or may not share its user manager with others,
     * depending on this Provider.
     */
    public final Provider<IUserManager> userManagerProvider;

    public CheckTicketOptionExperienceEligibilityUseCase_Factory(Provider<IUserManager> userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public CheckTicketOptionExperienceEligibilityUseCase get() {
        return newInstance(userManagerProvider.get());
    }

    public static CheckTicketOptionExperienceEligibilityUseCase_Factory create(Provider<IUserManager> userManagerProvider) {
        return new CheckTicketOptionExperienceEligibilityUseCase_Factory(userManagerProvider);
    }

    /**
     * Takes an already resolved IUserManager, so callers can build the use case directly without
     * going through a Provider.
     */
    public static CheckTicketOptionExperienceEligibilityUseCase newInstance(IUserManager userManager) {
        return new CheckTicketOptionExperienceEligibilityUseCase(userManager);
    }
}
