/*
 * Supplies the root View of a UserRailcardExpirationCalendarFragment to Dagger. get() resolves the
 * fragment, then provideRootView asks CalendarFragmentModule for its view and refuses a null
 * answer.
 */
package com.norladex.digital_railcard.di;

import android.view.View;

import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarFragmentModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<UserRailcardExpirationCalendarFragment> fragmentProvider;

  public CalendarFragmentModule_ProvideRootViewFactory(
      Provider<UserRailcardExpirationCalendarFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // The fragment is resolved again on every call.
    return provideRootView(fragmentProvider.get());
  }

  public static CalendarFragmentModule_ProvideRootViewFactory create(
      Provider<UserRailcardExpirationCalendarFragment> fragmentProvider) {
    return new CalendarFragmentModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(UserRailcardExpirationCalendarFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so this binding never yields null.
    return Preconditions.checkNotNull(CalendarFragmentModule.INSTANCE.provideRootView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
