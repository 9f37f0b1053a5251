/*
 * Fills the presenter field of UserRailcardExpirationConfirmationFragment. injectMembers takes a
 * confirmation Presenter from the stored provider and passes it to injectPresenter, which assigns
 * instance.presenter directly.
 */
package com.norladex.digital_railcard.expiration_widget.confirmation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserRailcardExpirationConfirmationFragment_MembersInjector implements MembersInjector<UserRailcardExpirationConfirmationFragment> {
  private final Provider<UserRailcardExpirationConfirmationContract.Presenter> presenterProvider;

  public UserRailcardExpirationConfirmationFragment_MembersInjector(
      Provider<UserRailcardExpirationConfirmationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserRailcardExpirationConfirmationFragment> create(
      Provider<UserRailcardExpirationConfirmationContract.Presenter> presenterProvider) {
    return new UserRailcardExpirationConfirmationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserRailcardExpirationConfirmationFragment instance) {
    // The provider is read on every injection, so injecting the same fragment again overwrites its
    // presenter with the provider's next value.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is assigned directly, so it must be visible to this package; the annotation records
   * which field this method fills.
   */
  @InjectedFieldSignature("com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment.presenter")
  public static void injectPresenter(UserRailcardExpirationConfirmationFragment instance,
      UserRailcardExpirationConfirmationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
