/*
 * Dagger module for the onboarding activity. It asks dagger-android for a fragment injector
 * subcomponent for OnboardingLoginFragment using OnboardingLoginModule, and it includes the nested
 * Bindings module. Bindings maps the contract interfaces onto concrete types: OnboardingPresenter
 * serves both Interactions and Presenter, and OnboardingActivity serves both View and
 * MarketingLauncher.
 */
package com.norladex.onboarding.di;

import com.norladex.di.ActivityScope;
import com.norladex.di.FragmentViewScope;
import com.norladex.onboarding.activity.OnboardingActivity;
import com.norladex.onboarding.activity.OnboardingContract;
import com.norladex.onboarding.activity.OnboardingPresenter;
import com.norladex.onboarding.login.OnboardingLoginFragment;
import com.norladex.onboarding.login.di.OnboardingLoginModule;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = OnboardingActivityModule.Bindings.class)
public interface OnboardingActivityModule {
    /**
     * This abstract method is never called for a value. Its annotation makes Dagger produce the
     * FragmentViewScope subcomponent declared in
     * OnboardingActivityModule_ContributeOnboardingLoginFragment.
     */
    @NotNull
    @FragmentViewScope
    @ContributesAndroidInjector(modules = OnboardingLoginModule.class)
    OnboardingLoginFragment contributeOnboardingLoginFragment();

    @dagger.Module
    interface Bindings {
        @NotNull
        @ActivityScope
        @Binds
        OnboardingContract.Interactions bindInteractions(@NotNull OnboardingPresenter presenter);

        @NotNull
        @ActivityScope
        @Binds
        OnboardingContract.Presenter bindPresenter(@NotNull OnboardingPresenter presenter);

        @NotNull
        @ActivityScope
        @Binds
        OnboardingContract.View bindView(@NotNull OnboardingActivity activity);

        @NotNull
        @ActivityScope
        @Binds
        OnboardingContract.View.MarketingLauncher bindMarketingLauncher(@NotNull OnboardingActivity activity);
    }
}
