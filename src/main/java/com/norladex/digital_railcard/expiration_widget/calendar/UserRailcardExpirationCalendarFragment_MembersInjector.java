/*
 * Fills the presenter field of UserRailcardExpirationCalendarFragment. injectMembers takes a
 * calendar Presenter from the stored provider and passes it to injectPresenter, which assigns
 * instance.presenter.
 */
package com.norladex.digital_railcard.expiration_widget.calendar;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserRailcardExpirationCalendarFragment_MembersInjector implements MembersInjector<UserRailcardExpirationCalendarFragment> {
  private final Provider<UserRailcardExpirationCalendarContract.Presenter> presenterProvider;

  public UserRailcardExpirationCalendarFragment_MembersInjector(
      Provider<UserRailcardExpirationCalendarContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserRailcardExpirationCalendarFragment> create(
      Provider<UserRailcardExpirationCalendarContract.Presenter> presenterProvider) {
    return new UserRailcardExpirationCalendarFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserRailcardExpirationCalendarFragment instance) {
    // The presenter is read from the provider at injection time, so the fragment receives whatever
    // that binding yields at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Being public and static, this lets the field be set without an injector instance; the
   * annotation names the exact field that is written.
   */
  @InjectedFieldSignature("com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarFragment.presenter")
  public static void injectPresenter(UserRailcardExpirationCalendarFragment instance,
      UserRailcardExpirationCalendarContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
