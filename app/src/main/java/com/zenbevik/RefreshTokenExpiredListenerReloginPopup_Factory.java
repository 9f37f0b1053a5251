/*
 * Creates RefreshTokenExpiredListenerReloginPopup instances by pulling a user manager and a login
 * intent factory from the two providers given to the constructor. Each get() returns a new popup
 * listener.
 */
package com.zenbevik;

import com.norladex.login.LoginIntentFactory_Factory;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshTokenExpiredListenerReloginPopup_Factory implements Factory<RefreshTokenExpiredListenerReloginPopup> {
  public final Provider<IUserManager> userManagerProvider;

  /**
   * Held as a raw Provider, so its result is cast to ILoginIntentFactory in get().
   */
  public final Provider loginIntentFactoryProvider;

  public RefreshTokenExpiredListenerReloginPopup_Factory(
      Provider<IUserManager> userManagerProvider,
      LoginIntentFactory_Factory loginIntentFactoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.loginIntentFactoryProvider = loginIntentFactoryProvider;
  }

  @Override
  public RefreshTokenExpiredListenerReloginPopup get() {
    // Each call resolves both providers again before constructing the popup listener.
    return new RefreshTokenExpiredListenerReloginPopup(userManagerProvider.get(), (ILoginIntentFactory) loginIntentFactoryProvider.get());
  }

}
