/*
 * Satisfies requests for ISetMarketingOptionsInteractor by delegating straight to
 * SetMarketingOptionsInteractor_Factory, so callers of the interface receive the concrete
 * interactor.
 */
package com.norladex.one_platform.gdpr.di;

import com.norladex.one_platform.gdpr.interactors.ISetMarketingOptionsInteractor;
import com.norladex.one_platform.gdpr.interactors.SetMarketingOptionsInteractor;
import com.norladex.one_platform.gdpr.interactors.SetMarketingOptionsInteractor_Factory;

import dagger.internal.Factory;

public final class MarketingPreferencesModule_ProvideSetMarketingOptionsInteractorImplFactory implements Factory<ISetMarketingOptionsInteractor> {
  public final SetMarketingOptionsInteractor_Factory interactorProvider;

  public MarketingPreferencesModule_ProvideSetMarketingOptionsInteractorImplFactory(
      SetMarketingOptionsInteractor_Factory interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * The return type narrows the interface to SetMarketingOptionsInteractor, which compiles only
   * because that class implements it; every call yields a new interactor from the wrapped factory.
   */
  @Override
  public SetMarketingOptionsInteractor get() {
    return interactorProvider.get();
  }
}
