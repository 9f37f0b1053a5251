/*
 * Dagger factory that builds the confirmation presenter from three providers: a view, a navigation
 * interactions object and a message mapper. Callers obtain it through create, and each call to get
 * resolves all three providers and hands them to newInstance, which calls the presenter's
 * constructor. The factory holds only the providers, so how long the presenter's collaborators
 * live depends on how the providers were bound.
 */
package com.norladex.digital_railcards.expiration_widget.confirmation;

import com.norladex.digital_railcards.expiration_widget.mapper.UserRailcardExpirationConfirmationMessageMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRailcardExpirationConfirmationPresenter_Factory implements Factory<UserRailcardExpirationConfirmationPresenter> {
  public final Provider<UserRailcardExpirationConfirmationContract.View> viewProvider;

  public final Provider<UserRailcardExpirationConfirmationContract.Interactions> interactionsProvider;

  public final Provider<UserRailcardExpirationConfirmationMessageMapper> mapperProvider;

  public UserRailcardExpirationConfirmationPresenter_Factory(
      Provider<UserRailcardExpirationConfirmationContract.View> viewProvider,
      Provider<UserRailcardExpirationConfirmationContract.Interactions> interactionsProvider,
      Provider<UserRailcardExpirationConfirmationMessageMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserRailcardExpirationConfirmationPresenter get() {
    // Each call asks every provider again and builds a new presenter; this factory itself keeps
    // nothing between calls.
    return newInstance(viewProvider.get(), interactionsProvider.get(), mapperProvider.get());
  }

  // Static entry point that wraps the providers without resolving any of them; nothing is fetched
  // until get is called.
  public static UserRailcardExpirationConfirmationPresenter_Factory create(
      Provider<UserRailcardExpirationConfirmationContract.View> viewProvider,
      Provider<UserRailcardExpirationConfirmationContract.Interactions> interactionsProvider,
      Provider<UserRailcardExpirationConfirmationMessageMapper> mapperProvider) {
    return new UserRailcardExpirationConfirmationPresenter_Factory(viewProvider, interactionsProvider, mapperProvider);
  }

  // Lets callers that already hold the three dependencies build a presenter directly, bypassing
  // the providers.
  public static UserRailcardExpirationConfirmationPresenter newInstance(
      UserRailcardExpirationConfirmationContract.View view,
      UserRailcardExpirationConfirmationContract.Interactions interactions,
      UserRailcardExpirationConfirmationMessageMapper mapper) {
    return new UserRailcardExpirationConfirmationPresenter(view, interactions, mapper);
  }
}
