/*
 * Produces NoCover objects from the SessionData and DepositUseCase that the two stored providers
 * return at get() time. create() only wraps those providers, and newInstance() builds from values
 * already resolved.
 */
package garnofen.core.ui.modules.insurance.options.provider;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.options.usecase.DepositUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoCover_Factory implements Factory<NoCover> {
  private final Provider<SessionData> sessionDataProvider;

  private final Provider<DepositUseCase> depositUseCaseProvider;

  public NoCover_Factory(Provider<SessionData> sessionDataProvider,
      Provider<DepositUseCase> depositUseCaseProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.depositUseCaseProvider = depositUseCaseProvider;
  }

  @Override
  public NoCover get() {
    // SessionData is resolved before DepositUseCase, which matches the constructor's parameter
    // order, and every call returns a new NoCover.
    return newInstance(sessionDataProvider.get(), depositUseCaseProvider.get());
  }

  public static NoCover_Factory create(Provider<SessionData> sessionDataProvider,
      Provider<DepositUseCase> depositUseCaseProvider) {
    return new NoCover_Factory(sessionDataProvider, depositUseCaseProvider);
  }

  public static NoCover newInstance(SessionData sessionData, DepositUseCase depositUseCase) {
    return new NoCover(sessionData, depositUseCase);
  }
}
