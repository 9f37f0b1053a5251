/*
 * Dagger factory that builds a new CoachMarkLauncher on every get(), pulling a preference
 * interactor from its provider and an intent factory from CoachMarkIntentFactory_Factory, which
 * itself returns a fresh CoachMarkIntentFactory each time.
 */
package com.norladex.one_platform.common.ui.coachmark;

import com.norladex.one_platform.common.ui.coachmark.contract.CoachMarkIntentFactory_Factory;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkIntentFactory;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CoachMarkLauncher_Factory implements Factory<CoachMarkLauncher> {

  public final Provider<ICoachMarkPreferenceInteractor> interactorProvider;

  /**
   * The wildcard type lets the concrete CoachMarkIntentFactory_Factory be stored where the
   * launcher expects any ICoachMarkIntentFactory.
   */
  public final Provider<? extends ICoachMarkIntentFactory> factoryProvider;

  public CoachMarkLauncher_Factory(final Provider<ICoachMarkPreferenceInteractor> interactor, final CoachMarkIntentFactory_Factory factory) {
    interactorProvider = interactor;
    factoryProvider = factory;
  }

  @Override
  public CoachMarkLauncher get() {
    return new CoachMarkLauncher(interactorProvider.get(), factoryProvider.get());
  }
}
