/*
 * Creates SelectInsuranceUseCase objects around the SessionData that its provider returns when
 * get() is called. create() wraps the provider, and newInstance() builds from a SessionData
 * already in hand.
 */
package garnofen.core.ui.modules.insurance.options.usecase;

import garnofen.core.data.session.SessionData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectInsuranceUseCase_Factory implements Factory<SelectInsuranceUseCase> {
  private final Provider<SessionData> sessionDataProvider;

  public SelectInsuranceUseCase_Factory(Provider<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public SelectInsuranceUseCase get() {
    // Nothing is cached, so two get() calls give two distinct use cases.
    return newInstance(sessionDataProvider.get());
  }

  public static SelectInsuranceUseCase_Factory create(Provider<SessionData> sessionDataProvider) {
    return new SelectInsuranceUseCase_Factory(sessionDataProvider);
  }

  public static SelectInsuranceUseCase newInstance(SessionData sessionData) {
    return new SelectInsuranceUseCase(sessionData);
  }
}
