/*
 * Sets a HomeActivity's two injected fields, the last-tab manager and walk-up interactor, from
 * Dagger providers. create or the constructor keeps the providers; each injectMembers call gets
 * one value from each provider and writes it straight to the activity's package-visible fields.
 * HomeActivity calls inject in onCreate before building its presenter, which reads both fields.
 */
package com.norladex.mvp.presentation.activity.home;

import com.norladex.mvp.utils.home.LastTabManager;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {

    private final Provider<LastTabManager> lastTabManagerProvider;
    private final Provider<WalkUpInteractor> walkUpInteractorProvider;

    public HomeActivity_MembersInjector(
            Provider<LastTabManager> lastTabManagerProvider,
            Provider<WalkUpInteractor> walkUpInteractorProvider) {

        this.lastTabManagerProvider = lastTabManagerProvider;
        this.walkUpInteractorProvider = walkUpInteractorProvider;
    }

    public static MembersInjector<HomeActivity> create(
            Provider<LastTabManager> lastTabManagerProvider,
            Provider<WalkUpInteractor> walkUpInteractorProvider) {

        return new HomeActivity_MembersInjector(
                lastTabManagerProvider,
                walkUpInteractorProvider);
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        injectInstance(instance);
    }

    public void injectInstance(HomeActivity instance) {
        // Each provider is asked once per injection, in this order; whether values are shared
        // between activities depends on the providers themselves.
        setLastTabManager(instance, lastTabManagerProvider.get());
        setWalkUpInteractor(instance, walkUpInteractorProvider.get());
    }

    public static void setLastTabManager(HomeActivity instance, LastTabManager lastTabManager) {
        // Writing the field directly works only because the field is not private and this class is
        // in the same package.
        instance.lastTabManager = lastTabManager;
    }

    public static void setWalkUpInteractor(HomeActivity instance, WalkUpInteractor walkUpInteractor) {
        instance.walkUpInteractor = walkUpInteractor;
    }
}
