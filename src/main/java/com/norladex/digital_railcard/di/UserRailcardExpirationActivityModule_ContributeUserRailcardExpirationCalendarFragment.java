/*
 * Registers an injector for UserRailcardExpirationCalendarFragment with dagger-android. It
 * declares a subcomponent that installs CalendarFragmentModule, which supplies the fragment's root
 * View binding. It then binds the subcomponent's factory into the injector map under the fragment
 * class.
 */
package com.norladex.digital_railcard.di;

import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationCalendarFragment.UserRailcardExpirationCalendarFragmentSubcomponent.class
)
public abstract class UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationCalendarFragment {
  /**
   * The class is never instantiated and exists only for its bindings.
   */
  private UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationCalendarFragment() {
  }

  /**
   * The map entry is keyed by the fragment class, and another binding with the same key makes the
   * graph fail.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRailcardExpirationCalendarFragment.class)
  public abstract AndroidInjector.Factory<?> bindCalendarFragmentInjectorFactory(UserRailcardExpirationCalendarFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CalendarFragmentModule.class
  )
  public interface UserRailcardExpirationCalendarFragmentSubcomponent extends AndroidInjector<UserRailcardExpirationCalendarFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserRailcardExpirationCalendarFragment> {
    }
  }
}
