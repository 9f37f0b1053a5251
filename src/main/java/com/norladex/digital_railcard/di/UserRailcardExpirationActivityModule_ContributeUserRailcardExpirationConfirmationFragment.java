/*
 * Registers an injector for UserRailcardExpirationConfirmationFragment with dagger-android. It
 * declares a subcomponent that installs ConfirmationFragmentModule, which supplies the fragment's
 * root View binding. It then binds that subcomponent's factory into the injector map under the
 * fragment class.
 */
package com.norladex.digital_railcard.di;

import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationConfirmationFragment.UserRailcardExpirationConfirmationFragmentSubcomponent.class
)
public abstract class UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationConfirmationFragment {
  /**
   * The class is never instantiated and only carries its bindings.
   */
  private UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationConfirmationFragment() {
  }

  /**
   * The map entry is keyed by the fragment class, and a duplicate key from another binding makes
   * the graph fail.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRailcardExpirationConfirmationFragment.class)
  public abstract AndroidInjector.Factory<?> bindConfirmationFragmentInjectorFactory(UserRailcardExpirationConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ConfirmationFragmentModule.class
  )
  public interface UserRailcardExpirationConfirmationFragmentSubcomponent extends AndroidInjector<UserRailcardExpirationConfirmationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserRailcardExpirationConfirmationFragment> {
    }
  }
}
