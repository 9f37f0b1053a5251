/*
 * Assembles SaveForLaterDecider instances from a user manager and an instant provider, both read
 * from their providers on each call to get.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.save_for_later;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveForLaterDecider_Factory implements Factory<SaveForLaterDecider> {
    public final Provider<IUserManager> userManagerProvider;

    public final Provider<IInstantProvider> instantProviderProvider;

    /**
     * The constructor takes the instant provider source first and the user manager second, but get
     * passes them to the decider in the opposite order; keep both orders in mind when adding
     * parameters.
     */
    public SaveForLaterDecider_Factory(
        InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
        Provider<IUserManager> userManagerProvider
    ) {
        this.userManagerProvider = userManagerProvider;
        this.instantProviderProvider = instantProviderProvider;
    }

    @Override
    public final SaveForLaterDecider get() {
        return new SaveForLaterDecider(
            userManagerProvider.get(),
            instantProviderProvider.get()
        );
    }
}
