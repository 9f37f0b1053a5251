/*
 * Dagger factory that builds a SearchAccountSwitcherUIDecider from an IUserManager. create() wraps
 * a provider; get() pulls a user manager from it and passes it to newInstance(), which calls the
 * constructor. newInstance() can also be called directly with an existing manager.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAccountSwitcherUIDecider_Factory implements Factory<SearchAccountSwitcherUIDecider> {
    public final Provider<IUserManager> userManagerProvider;

    public SearchAccountSwitcherUIDecider_Factory(Provider<IUserManager> userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public SearchAccountSwitcherUIDecider get() {
        // No scope is recorded, so every get() asks the provider again and constructs a new
        // decider; any sharing of the user manager comes from the provider itself.
        return newInstance(this.userManagerProvider.get());
    }

    public static SearchAccountSwitcherUIDecider_Factory create(Provider<IUserManager> userManagerProvider) {
        return new SearchAccountSwitcherUIDecider_Factory(userManagerProvider);
    }

    public static SearchAccountSwitcherUIDecider newInstance(IUserManager userManager) {
        return new SearchAccountSwitcherUIDecider(userManager);
    }
}
