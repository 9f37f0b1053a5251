/*
 * Creates an AppIntroDecider on each get() call around an interactor from the given
 * AppIntroInteractor_Factory, which itself builds a new interactor on every call.
 */
package com.norladex.app_intro.contract;

import com.norladex.app_intro.AppIntroInteractor;
import com.norladex.app_intro.AppIntroInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppIntroDecider_Factory implements Factory<AppIntroDecider> {
  public final Provider interactorProvider;

  /**
   * Only that factory type is accepted here, but it is stored as a raw Provider.
   */
  public AppIntroDecider_Factory(AppIntroInteractor_Factory interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final AppIntroDecider get() {
    return new AppIntroDecider((AppIntroInteractor) interactorProvider.get());
  }
}
