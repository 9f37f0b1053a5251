/*
 * Builds an IsTrainlineBusinessUserUseCase on each get() call from the IUserManager returned by
 * the held provider.
 */
package com.norladex.testtrack.usecase;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsTrainlineBusinessUserUseCase_Factory implements Factory<IsTrainlineBusinessUserUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public IsTrainlineBusinessUserUseCase_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IsTrainlineBusinessUserUseCase get() {
    // The user manager is looked up when get() is called, not when the factory is built.
    return new IsTrainlineBusinessUserUseCase(
        userManagerProvider.get()
    );
  }
}
