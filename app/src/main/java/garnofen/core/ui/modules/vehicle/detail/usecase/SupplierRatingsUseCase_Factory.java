/*
 * Creates a SupplierRatingsUseCase from a single SessionData provider. get() fetches the session
 * data and passes it to newInstance, which calls the constructor, so each get() yields a new use
 * case.
 */
package garnofen.core.ui.modules.vehicle.detail.usecase;

import garnofen.core.data.session.SessionData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierRatingsUseCase_Factory implements Factory<SupplierRatingsUseCase> {
  private final Provider<SessionData> sessionDataProvider;

  public SupplierRatingsUseCase_Factory(Provider<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public SupplierRatingsUseCase get() {
    // Session data is fetched here at get() time, not when the factory is built.
    return newInstance(sessionDataProvider.get());
  }

  public static SupplierRatingsUseCase_Factory create(
      Provider<SessionData> sessionDataProvider) {
    return new SupplierRatingsUseCase_Factory(sessionDataProvider);
  }

  public static SupplierRatingsUseCase newInstance(SessionData sessionData) {
    return new SupplierRatingsUseCase(sessionData);
  }
}
