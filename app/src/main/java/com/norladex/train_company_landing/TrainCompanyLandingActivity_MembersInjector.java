/*
 * Dagger members-injection helpers for TrainCompanyLandingActivity. Each static method writes one
 * dependency, the home intent factory or the view-model factory provider, directly into a field of
 * the given activity. Neither method reads the other's field, so they can run in either order.
 */
package com.norladex.train_company_landing;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.home.IHomeIntentFactory;

import dagger.MembersInjector;

public abstract class TrainCompanyLandingActivity_MembersInjector implements MembersInjector<TrainCompanyLandingActivity> {
    public static void injectIntentFactory(TrainCompanyLandingActivity trainCompanyLandingActivity, IHomeIntentFactory iHomeIntentFactory) {
        trainCompanyLandingActivity.intentFactory = iHomeIntentFactory;
    }

    public static void injectViewModelFactoryProvider(TrainCompanyLandingActivity trainCompanyLandingActivity, ViewModelFactoryProvider viewModelFactoryProvider) {
        trainCompanyLandingActivity.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
