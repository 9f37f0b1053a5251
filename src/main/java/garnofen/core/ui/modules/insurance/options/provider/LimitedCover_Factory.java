/*
 * Produces LimitedCover objects, each built from the SessionData and DepositUseCase that the two
 * stored providers return when get() runs. The NoCover factory in this package has the same
 * two-provider shape. newInstance() takes already-resolved values for callers that do not go
 * through a provider.
 */
package garnofen.core.ui.modules.insurance.options.provider;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.options.usecase.DepositUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitedCover_Factory implements Factory<LimitedCover> {
  private final Provider<SessionData> sessionDataProvider;

  private final Provider<DepositUseCase> depositUseCaseProvider;

  public LimitedCover_Factory(Provider<SessionData> sessionDataProvider,
      Provider<DepositUseCase> depositUseCaseProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.depositUseCaseProvider = depositUseCaseProvider;
  }

  @Override
  public LimitedCover get() {
    // The DepositUseCase provider is asked on every call, so each LimitedCover gets whatever that
    // provider hands out. If the provider is the DepositUseCase factory's get(), that is a new use
    // case each time.
    return newInstance(sessionDataProvider.get(), depositUseCaseProvider.get());
  }

  public static LimitedCover_Factory create(Provider<SessionData> sessionDataProvider,
      Provider<DepositUseCase> depositUseCaseProvider) {
    return new LimitedCover_Factory(sessionDataProvider, depositUseCaseProvider);
  }

  public static LimitedCover newInstance(SessionData sessionData, DepositUseCase depositUseCase) {
    return new LimitedCover(sessionData, depositUseCase);
  }
}
