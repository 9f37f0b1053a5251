/*
 * Creates a UserChecker from the IUserManager that the injected Provider yields, and queries the
 * provider again on each get() call.
 */
package com.norladex.travel_assistant.button.validator;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserChecker_Factory implements Factory<UserChecker> {
  // The provider is stored as given without a null check, so a null provider fails only when get()
  // runs.
  public final Provider<IUserManager> userManagerProvider;

  public UserChecker_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UserChecker get() {
    return new UserChecker(userManagerProvider.get());
  }
}
