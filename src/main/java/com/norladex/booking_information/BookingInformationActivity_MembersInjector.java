/*
 * Sets the navigator and the ViewModelFactoryProvider of a BookingInformationActivity through two
 * static methods that each assign one field and do not depend on each other.
 */
package com.norladex.booking_information;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class BookingInformationActivity_MembersInjector implements MembersInjector<BookingInformationActivity> {
  public static void injectNavigator(BookingInformationActivity instance,
      BookingInformationNavigator navigator) {
    // Replaces any navigator already set.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactoryProvider(BookingInformationActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
