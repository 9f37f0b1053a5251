/*
 * Supplies CoachSearchTabDecider instances for injection, pulling a user manager and a schedulers
 * object from two providers on every get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CoachSearchTabDecider_Factory implements Factory<CoachSearchTabDecider> {
    public final Provider<IUserManager> userManagerProvider;
    public final Provider<? extends ISchedulers> schedulersProvider;

    /**
     * Takes the schedulers source first and the user manager second, which is the reverse of the
     * order get() passes them to the decider constructor.
     */
    public CoachSearchTabDecider_Factory(Schedulers_Factory schedulersProvider, Provider<IUserManager> userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final CoachSearchTabDecider get() {
        return new CoachSearchTabDecider(userManagerProvider.get(), schedulersProvider.get());
    }
}
