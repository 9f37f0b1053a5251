/*
 * Dagger factory for IsTestTrackAvailableUseCase, which takes an IUserManager. create wraps a
 * provider, get pulls a user manager from it on each call and passes it to newInstance, and
 * newInstance calls the constructor directly.
 */
package com.norladex.myaccount;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsTestTrackAvailableUseCase_Factory implements Factory<IsTestTrackAvailableUseCase> {
    public final Provider<IUserManager> userManagerProvider;

    public IsTestTrackAvailableUseCase_Factory(Provider<IUserManager> userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public IsTestTrackAvailableUseCase get() {
        // There is no caching here: every get call asks the provider again and returns a new use
        // case.
        return newInstance(userManagerProvider.get());
    }

    public static IsTestTrackAvailableUseCase_Factory create(Provider<IUserManager> userManagerProvider) {
        return new IsTestTrackAvailableUseCase_Factory(userManagerProvider);
    }

    public static IsTestTrackAvailableUseCase newInstance(IUserManager userManager) {
        return new IsTestTrackAvailableUseCase(userManager);
    }
}
