/*
 * Provides the calendar fragment's view binding for Dagger. The get method takes the fragment from
 * its provider and passes it to provideViewBinding. That method asks
 * CalendarFragmentModule.INSTANCE for the binding and runs the result through
 * checkNotNullFromProvides, so a null binding fails at provision time instead of reaching the
 * fragment.
 */
package com.norladex.digital_railcards.expiration_widget.di;

import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarFragment;
import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationCalendarFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata ties this binding to FragmentViewScope, so a component of that scope keeps
 * one binding per instance.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class CalendarFragmentModule_ProvideViewBindingFactory implements Factory<UserRailcardExpirationCalendarFragmentBinding> {
  public final Provider<UserRailcardExpirationCalendarFragment> fragmentProvider;

  public CalendarFragmentModule_ProvideViewBindingFactory(
      Provider<UserRailcardExpirationCalendarFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserRailcardExpirationCalendarFragmentBinding get() {
    return provideViewBinding(fragmentProvider.get());
  }

  public static CalendarFragmentModule_ProvideViewBindingFactory create(
      Provider<UserRailcardExpirationCalendarFragment> fragmentProvider) {
    return new CalendarFragmentModule_ProvideViewBindingFactory(fragmentProvider);
  }

  /**
   * Static entry point usable without a provider, and it still applies the null check to the
   * module's result.
   */
  public static UserRailcardExpirationCalendarFragmentBinding provideViewBinding(
      UserRailcardExpirationCalendarFragment fragment) {
    return Preconditions.checkNotNullFromProvides(CalendarFragmentModule.INSTANCE.provideBinding(fragment));
  }
}
