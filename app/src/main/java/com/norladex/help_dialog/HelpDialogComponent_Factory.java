/*
 * Creates a HelpDialogComponent from a CoroutineScope and a HelpDialogContract.Presenter, both
 * looked up through their providers when get is called.
 */
package com.norladex.help_dialog;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HelpDialogComponent_Factory implements Factory<HelpDialogComponent> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<HelpDialogContract.Presenter> presenterProvider;

  public HelpDialogComponent_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<HelpDialogContract.Presenter> presenterProvider) {
    this.scopeProvider = scopeProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HelpDialogComponent get() {
    // The scope is fetched before the presenter, and each call yields a new component.
    return new HelpDialogComponent(scopeProvider.get(), presenterProvider.get());
  }
}
