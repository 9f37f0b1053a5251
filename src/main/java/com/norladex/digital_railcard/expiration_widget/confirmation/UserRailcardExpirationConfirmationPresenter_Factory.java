/*
 * Dagger factory for UserRailcardExpirationConfirmationPresenter, which is built from the
 * confirmation View and a UserRailcardExpirationConfirmationMessageMapper. get() reads the view
 * provider and then the mapper provider, and passes both to newInstance; create() wraps the two
 * providers in a new factory.
 */
package com.norladex.digital_railcard.expiration_widget.confirmation;

import com.norladex.digital_railcard.expiration_widget.mapper.UserRailcardExpirationConfirmationMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRailcardExpirationConfirmationPresenter_Factory implements Factory<UserRailcardExpirationConfirmationPresenter> {
  private final Provider<UserRailcardExpirationConfirmationContract.View> viewProvider;

  private final Provider<UserRailcardExpirationConfirmationMessageMapper> mapperProvider;

  public UserRailcardExpirationConfirmationPresenter_Factory(
      Provider<UserRailcardExpirationConfirmationContract.View> viewProvider2,
      Provider<UserRailcardExpirationConfirmationMessageMapper> mapperProvider2) {
    viewProvider = viewProvider2;
    mapperProvider = mapperProvider2;
  }

  @Override
  public UserRailcardExpirationConfirmationPresenter get() {
    // Nothing is cached, so each call returns a new presenter even when the providers return the
    // same view and mapper.
    return newInstance(viewProvider.get(), mapperProvider.get());
  }

  public static UserRailcardExpirationConfirmationPresenter_Factory create(
      Provider<UserRailcardExpirationConfirmationContract.View> viewProvider2,
      Provider<UserRailcardExpirationConfirmationMessageMapper> mapperProvider2) {
    return new UserRailcardExpirationConfirmationPresenter_Factory(viewProvider2, mapperProvider2);
  }

  /**
   * A caller can build the presenter here from ready objects without providers; the argument order
   * matches the constructor.
   */
  public static UserRailcardExpirationConfirmationPresenter newInstance(
      UserRailcardExpirationConfirmationContract.View view,
      UserRailcardExpirationConfirmationMessageMapper mapper) {
    return new UserRailcardExpirationConfirmationPresenter(view, mapper);
  }
}
