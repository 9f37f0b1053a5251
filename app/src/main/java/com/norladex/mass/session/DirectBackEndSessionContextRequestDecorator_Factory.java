/*
 * Supplies a new DirectBackEndSessionContextRequestDecorator that wraps a LocalContextInteractor
 * taken from the held provider.
 */
package com.norladex.mass.session;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DirectBackEndSessionContextRequestDecorator_Factory implements Factory<DirectBackEndSessionContextRequestDecorator> {
  public final Provider localContextInteractorProvider;

  public DirectBackEndSessionContextRequestDecorator_Factory(
      Provider localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public DirectBackEndSessionContextRequestDecorator get() {
    // Every call creates a new decorator and asks the provider again, so whether the interactor is
    // shared depends on that provider.
    return new DirectBackEndSessionContextRequestDecorator((LocalContextInteractor) localContextInteractorProvider.get());
  }
}
