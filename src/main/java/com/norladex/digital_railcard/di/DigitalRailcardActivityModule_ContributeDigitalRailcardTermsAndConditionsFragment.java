/*
 * Registers an injector for DigitalRailcardTermsAndConditionsFragment with dagger-android. The
 * module declares a subcomponent that installs DigitalRailcardTermsAndConditionsFragmentModule. It
 * binds that subcomponent's factory into the map of injector factories, keyed by the fragment
 * class, so the fragment's injection lookup finds it.
 */
package com.norladex.digital_railcard.di;

import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment;
import com.norladex.digital_railcard.terms_and_conditions.di.DigitalRailcardTermsAndConditionsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DigitalRailcardActivityModule_ContributeDigitalRailcardTermsAndConditionsFragment.DigitalRailcardTermsAndConditionsFragmentSubcomponent.class
)
public abstract class DigitalRailcardActivityModule_ContributeDigitalRailcardTermsAndConditionsFragment {
  /**
   * The class only carries bindings and is never instantiated.
   */
  private DigitalRailcardActivityModule_ContributeDigitalRailcardTermsAndConditionsFragment() {
  }

  /**
   * The map key is the fragment class, so a second binding with the same key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(DigitalRailcardTermsAndConditionsFragment.class)
  public abstract AndroidInjector.Factory<?> bindTermsAndConditionsFragmentInjectorFactory(DigitalRailcardTermsAndConditionsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DigitalRailcardTermsAndConditionsFragmentModule.class
  )
  public interface DigitalRailcardTermsAndConditionsFragmentSubcomponent extends AndroidInjector<DigitalRailcardTermsAndConditionsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DigitalRailcardTermsAndConditionsFragment> {
    }
  }
}
