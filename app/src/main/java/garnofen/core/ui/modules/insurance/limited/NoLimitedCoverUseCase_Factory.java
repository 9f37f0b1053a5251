/*
 * Supplies NoLimitedCoverUseCase objects, constructing each one from the SessionData that the
 * provider returns when get is called.
 */
package garnofen.core.ui.modules.insurance.limited;

import garnofen.core.data.session.SessionData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoLimitedCoverUseCase_Factory implements Factory<NoLimitedCoverUseCase> {
  private final Provider<SessionData> sessionDataProvider;

  public NoLimitedCoverUseCase_Factory(Provider<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public NoLimitedCoverUseCase get() {
    return newInstance(sessionDataProvider.get());
  }

  public static NoLimitedCoverUseCase_Factory create(Provider<SessionData> sessionDataProvider) {
    return new NoLimitedCoverUseCase_Factory(sessionDataProvider);
  }

  /**
   * This static path skips the provider, so a caller that already holds a SessionData can build
   * the use case directly.
   */
  public static NoLimitedCoverUseCase newInstance(SessionData sessionData) {
    return new NoLimitedCoverUseCase(sessionData);
  }
}
