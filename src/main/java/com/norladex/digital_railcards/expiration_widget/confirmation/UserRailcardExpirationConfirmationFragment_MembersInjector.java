/*
 * Dagger members injector that fills the confirmation fragment's presenter field. injectMembers
 * resolves the presenter provider once per call and passes the result to the static
 * injectPresenter, which writes the field directly. The fragment's presenter field is therefore
 * unset until injection has run on that instance.
 */
package com.norladex.digital_railcards.expiration_widget.confirmation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRailcardExpirationConfirmationFragment_MembersInjector implements MembersInjector<UserRailcardExpirationConfirmationFragment> {
  public final Provider<UserRailcardExpirationConfirmationContract.Presenter> presenterProvider;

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
    // Resolves the provider at injection time, so each injected fragment gets whatever instance
    // the provider's binding yields at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment.presenter")
  public static void injectPresenter(UserRailcardExpirationConfirmationFragment instance,
      UserRailcardExpirationConfirmationContract.Presenter presenter) {
    // Plain field assignment from the same package, so the fragment's presenter field cannot be
    // private.
    instance.presenter = presenter;
  }
}
