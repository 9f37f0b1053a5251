/*
 * Provides SessionContextRequestDecorator instances to Dagger. Each decorator is built around a
 * LocalContextInteractor, which is pulled from the stored Provider when get() is called rather
 * than at construction.
 */
package com.norladex.mass.session;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionContextRequestDecorator_Factory implements Factory<SessionContextRequestDecorator> {
  private final Provider<LocalContextInteractor> localContextInteractorProvider;

  public SessionContextRequestDecorator_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public SessionContextRequestDecorator get() {
    // Each get() makes a new decorator. Whether the interactor is shared depends on the scope
    // behind the Provider.
    return newInstance(localContextInteractorProvider.get());
  }

  public static SessionContextRequestDecorator_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new SessionContextRequestDecorator_Factory(localContextInteractorProvider);
  }

  /**
   * Static path for callers that already hold an interactor and need no Provider.
   */
  public static SessionContextRequestDecorator newInstance(LocalContextInteractor localContextInteractor) {
    return new SessionContextRequestDecorator(localContextInteractor);
  }
}
