/*
 * Declares a Dagger module that registers a subcomponent for injecting TargetedOnboardingFragment.
 * The subcomponent's factory is bound into the AndroidInjector factory map under the fragment's
 * class key. dagger.android looks it up by that class when the fragment asks to be injected. The
 * subcomponent uses FragmentViewScope and installs TargetedOnboardingModule.
 */
package com.norladex.onboarding.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.onboarding.targeted.TargetedOnboardingFragment;
import com.norladex.onboarding.targeted.di.TargetedOnboardingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnboardingActivityModule_ContributeTargetedOnboardingFragment.TargetedOnboardingFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_ContributeTargetedOnboardingFragment {
  /**
   * Abstract with a private constructor, so the module is read for its bindings and never
   * instantiated.
   */
  private OnboardingActivityModule_ContributeTargetedOnboardingFragment() {}

  /**
   * Binds widens the specific factory to the wildcard type the map stores. A second binding under
   * the same class key would be a duplicate-key error when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TargetedOnboardingFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentSubcomponentFactory(
      TargetedOnboardingFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = TargetedOnboardingModule.class
  )
  public interface TargetedOnboardingFragmentSubcomponent extends AndroidInjector<TargetedOnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TargetedOnboardingFragment> {
    }
  }
}
