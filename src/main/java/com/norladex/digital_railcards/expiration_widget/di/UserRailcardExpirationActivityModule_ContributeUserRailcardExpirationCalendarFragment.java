/*
 * Declares a FragmentViewScope subcomponent for the calendar fragment and registers its factory in
 * the multibound map keyed by fragment class. dagger.android looks up that map by the fragment's
 * class when injecting it, so the key must match the fragment type exactly.
 */
package com.norladex.digital_railcards.expiration_widget.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the calendar fragment.
 */
@dagger.Module(
    subcomponents = UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationCalendarFragment.UserRailcardExpirationCalendarFragmentSubcomponent.class
)
public abstract class UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationCalendarFragment {
  /**
   * The private constructor keeps the class from being instantiated, since Dagger only reads it as
   * a module.
   */
  private UserRailcardExpirationActivityModule_ContributeUserRailcardExpirationCalendarFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(UserRailcardExpirationCalendarFragment.class)
  public abstract AndroidInjector.Factory<?> bindFactory(
      UserRailcardExpirationCalendarFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = CalendarFragmentModule.class
  )
  public interface UserRailcardExpirationCalendarFragmentSubcomponent extends AndroidInjector<UserRailcardExpirationCalendarFragment> {
    /**
     * This factory creates the subcomponent from the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRailcardExpirationCalendarFragment> {
    }
  }
}
