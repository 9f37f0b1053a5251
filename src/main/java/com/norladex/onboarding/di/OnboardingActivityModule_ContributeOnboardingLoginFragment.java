/*
 * Declares the subcomponent that injects OnboardingLoginFragment using OnboardingLoginModule. It
 * also registers that subcomponent's factory in a map keyed by the fragment class, so
 * dagger-android can look up the matching injector when the fragment is injected.
 */
package com.norladex.onboarding.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.onboarding.login.OnboardingLoginFragment;
import com.norladex.onboarding.login.di.OnboardingLoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OnboardingActivityModule_ContributeOnboardingLoginFragment.OnboardingLoginFragmentSubcomponent.class)
public abstract class OnboardingActivityModule_ContributeOnboardingLoginFragment {
    /**
     * The class only holds abstract binding declarations, so it is never instantiated.
     */
    private OnboardingActivityModule_ContributeOnboardingLoginFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardingLoginFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentFactory(OnboardingLoginFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = OnboardingLoginModule.class)
    public interface OnboardingLoginFragmentSubcomponent extends AndroidInjector<OnboardingLoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingLoginFragment> {}
    }
}
