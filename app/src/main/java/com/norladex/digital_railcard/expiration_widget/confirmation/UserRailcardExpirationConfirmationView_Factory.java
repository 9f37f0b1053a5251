/*
 * Dagger factory for UserRailcardExpirationConfirmationView, which needs both a View and the
 * confirmation contract's Interactions. get() reads each provider once per call, the view first,
 * and hands both to newInstance, which passes them to the constructor in that order.
 */
package com.norladex.digital_railcard.expiration_widget.confirmation;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRailcardExpirationConfirmationView_Factory implements Factory<UserRailcardExpirationConfirmationView> {
  private final Provider<View> viewProvider;

  private final Provider<UserRailcardExpirationConfirmationContract.Interactions> interactionsProvider;

  /**
   * Only stores the two providers without reading them, so neither dependency is resolved until
   * get() runs.
   */
  public UserRailcardExpirationConfirmationView_Factory(Provider<View> viewProvider2,
      Provider<UserRailcardExpirationConfirmationContract.Interactions> interactionsProvider2) {
    viewProvider = viewProvider2;
    interactionsProvider = interactionsProvider2;
  }

  @Override
  public UserRailcardExpirationConfirmationView get() {
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  public static UserRailcardExpirationConfirmationView_Factory create(
      Provider<View> viewProvider2,
      Provider<UserRailcardExpirationConfirmationContract.Interactions> interactionsProvider2) {
    return new UserRailcardExpirationConfirmationView_Factory(viewProvider2, interactionsProvider2);
  }

  /**
   * Lets a caller that already holds both objects build the view without providers; the argument
   * order must match the view's constructor.
   */
  public static UserRailcardExpirationConfirmationView newInstance(
      View view,
      UserRailcardExpirationConfirmationContract.Interactions interactions) {
    return new UserRailcardExpirationConfirmationView(view, interactions);
  }
}
