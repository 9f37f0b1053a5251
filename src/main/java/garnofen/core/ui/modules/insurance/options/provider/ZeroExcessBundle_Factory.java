/*
 * Builds ZeroExcessBundle objects from SessionData, a Languages value and a DepositUseCase. The
 * constructor keeps each of these behind its provider. get() resolves them left to right and
 * passes them to newInstance, which calls the constructor in the same order. create() is an
 * alternative to the constructor for making the factory, and newInstance() bypasses the providers
 * altogether.
 */
package garnofen.core.ui.modules.insurance.options.provider;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.options.usecase.DepositUseCase;
import garnofen.core.utils.Languages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZeroExcessBundle_Factory implements Factory<ZeroExcessBundle> {
  private final Provider<SessionData> sessionDataProvider;

  private final Provider<Languages> languagesProvider;

  private final Provider<DepositUseCase> depositUseCaseProvider;

  public ZeroExcessBundle_Factory(Provider<SessionData> sessionDataProvider,
      Provider<Languages> languagesProvider,
      Provider<DepositUseCase> depositUseCaseProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.languagesProvider = languagesProvider;
    this.depositUseCaseProvider = depositUseCaseProvider;
  }

  @Override
  public ZeroExcessBundle get() {
    // Three lookups per call, and a failing provider stops the call before any bundle is built.
    return newInstance(sessionDataProvider.get(), languagesProvider.get(), depositUseCaseProvider.get());
  }

  public static ZeroExcessBundle_Factory create(Provider<SessionData> sessionDataProvider,
      Provider<Languages> languagesProvider,
      Provider<DepositUseCase> depositUseCaseProvider) {
    return new ZeroExcessBundle_Factory(sessionDataProvider, languagesProvider, depositUseCaseProvider);
  }

  public static ZeroExcessBundle newInstance(SessionData sessionData, Languages languages,
      DepositUseCase depositUseCase) {
    return new ZeroExcessBundle(sessionData, languages, depositUseCase);
  }
}
