/*
 * Fills the androidInjector field of UserRailcardExpirationActivity during Dagger members
 * injection. injectMembers pulls a DispatchingAndroidInjector<Object> from the stored provider and
 * hands it to the static injectAndroidInjector, which assigns the field directly.
 */
package com.norladex.digital_railcard.expiration_widget;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserRailcardExpirationActivity_MembersInjector implements MembersInjector<UserRailcardExpirationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public UserRailcardExpirationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<UserRailcardExpirationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new UserRailcardExpirationActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(UserRailcardExpirationActivity instance) {
    // The provider is read on each call, so calling injectMembers twice replaces the field with
    // whatever the provider returns the second time.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * The field is written by direct assignment, so it must be visible to this package; the
   * annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.norladex.digital_railcard.expiration_widget.UserRailcardExpirationActivity.androidInjector")
  public static void injectAndroidInjector(UserRailcardExpirationActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
