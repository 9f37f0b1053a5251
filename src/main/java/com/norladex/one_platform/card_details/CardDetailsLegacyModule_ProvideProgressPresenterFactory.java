/*
 * Dagger factory that asks the legacy module for a progress presenter on every get(), so each
 * injection point gets its own presenter. It throws a NullPointerException if the module returns
 * null.
 */
package com.norladex.one_platform.card_details;

import com.norladex.one_platform.common.ui.progress.ProgressWithInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailsLegacyModule_ProvideProgressPresenterFactory implements Factory<ProgressWithInfoContract.Presenter> {
  private final CardDetailsLegacyModule module;

  public CardDetailsLegacyModule_ProvideProgressPresenterFactory(CardDetailsLegacyModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ProgressWithInfoContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideProgressPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProgressWithInfoContract.Presenter> create(CardDetailsLegacyModule module) {
    return new CardDetailsLegacyModule_ProvideProgressPresenterFactory(module);
  }

  /**
   * Calls the module directly, without the null check done in get(), for code that already holds a
   * module instance.
   */
  public static ProgressWithInfoContract.Presenter proxyProvideProgressPresenter(CardDetailsLegacyModule instance) {
    return instance.provideProgressPresenter();
  }
}
