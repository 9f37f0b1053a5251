/*
 * Declares a FragmentViewScope subcomponent for the confirmation fragment and adds its factory to
 * the multibound injector map under the fragment's class key. When dagger.android injects the
 * fragment, it finds the factory by that class, builds the subcomponent and runs
 * ConfirmationFragmentModule inside it.
 */
package com.norladex.digital_railcards.expiration_widget.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the confirmation fragment.
 */
@dagger.Module(
    subcomponents = UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationConfirmationFragment.UserRailcardExpirationConfirmationFragmentSubcomponent.class
)
public abstract class UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationConfirmationFragment {
  /**
   * The private constructor blocks instantiation, since Dagger only reads the class as a module.
   */
  private UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationConfirmationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(UserRailcardExpirationConfirmationFragment.class)
  public abstract AndroidInjector.Factory<?> bindFactory(
      UserRailcardExpirationConfirmationFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = ConfirmationFragmentModule.class
  )
  public interface UserRailcardExpirationConfirmationFragmentSubcomponent extends AndroidInjector<UserRailcardExpirationConfirmationFragment> {
    /**
     * The subcomponent is built from the confirmation fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRailcardExpirationConfirmationFragment> {
    }
  }
}
