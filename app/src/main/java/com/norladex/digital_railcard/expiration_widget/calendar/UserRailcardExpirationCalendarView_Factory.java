/*
 * Dagger factory for UserRailcardExpirationCalendarView: get() takes a View from the stored
 * provider and hands it to newInstance, which wraps it in a new calendar view.
 */
package com.norladex.digital_railcard.expiration_widget.calendar;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRailcardExpirationCalendarView_Factory implements Factory<UserRailcardExpirationCalendarView> {
  private final Provider<View> viewProvider;

  public UserRailcardExpirationCalendarView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UserRailcardExpirationCalendarView get() {
    // A new calendar view is built on every call, because nothing in this factory caches the
    // result.
    return newInstance(viewProvider.get());
  }

  public static UserRailcardExpirationCalendarView_Factory create(Provider<View> viewProvider) {
    return new UserRailcardExpirationCalendarView_Factory(viewProvider);
  }

  public static UserRailcardExpirationCalendarView newInstance(View view) {
    return new UserRailcardExpirationCalendarView(view);
  }
}
