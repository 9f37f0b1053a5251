/*
 * Dagger factory for the confirmation view, which is built from a confirmation screen binding. get
 * resolves the binding provider and passes the result to newInstance, which calls the view's
 * constructor, so a binding must be obtainable whenever a view is requested.
 */
package com.norladex.digital_railcards.expiration_widget.confirmation;

import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationConfirmationFragmentBinding;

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
public final class UserRailcardExpirationConfirmationView_Factory implements Factory<UserRailcardExpirationConfirmationView> {
  public final Provider<UserRailcardExpirationConfirmationFragmentBinding> bindingProvider;

  public UserRailcardExpirationConfirmationView_Factory(
      Provider<UserRailcardExpirationConfirmationFragmentBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public UserRailcardExpirationConfirmationView get() {
    // Fetches the binding on each call, so the view is built around whatever binding the provider
    // yields then.
    return newInstance(bindingProvider.get());
  }

  public static UserRailcardExpirationConfirmationView_Factory create(
      Provider<UserRailcardExpirationConfirmationFragmentBinding> bindingProvider) {
    return new UserRailcardExpirationConfirmationView_Factory(bindingProvider);
  }

  public static UserRailcardExpirationConfirmationView newInstance(
      UserRailcardExpirationConfirmationFragmentBinding binding) {
    // Direct construction path for callers that already hold an inflated binding.
    return new UserRailcardExpirationConfirmationView(binding);
  }
}
