/*
 * Builds BasketIconView instances for Dagger. Each get() call pulls a View and an
 * ICoachMarkLauncher from the two providers and passes them to newInstance, so every call yields a
 * new view object.
 */
package com.norladex.one_platform.search_criteria.basket;

import android.view.View;

import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketIconView_Factory implements Factory<BasketIconView> {
  private final Provider<View> viewProvider;

  private final Provider<ICoachMarkLauncher> launcherProvider;

  public BasketIconView_Factory(Provider<View> viewProvider,
      Provider<ICoachMarkLauncher> launcherProvider) {
    this.viewProvider = viewProvider;
    this.launcherProvider = launcherProvider;
  }

  @Override
  public BasketIconView get() {
    return newInstance(viewProvider.get(), launcherProvider.get());
  }

  public static BasketIconView_Factory create(Provider<View> viewProvider,
      Provider<ICoachMarkLauncher> launcherProvider) {
    return new BasketIconView_Factory(viewProvider, launcherProvider);
  }

  /**
   * Lets callers build the view directly from resolved dependencies, skipping the providers, with
   * the same argument order as the constructor.
   */
  public static BasketIconView newInstance(View view, ICoachMarkLauncher launcher) {
    return new BasketIconView(view, launcher);
  }
}
