/*
 * Builds PremiumInsuranceUseCase objects for Dagger from two providers, one for
 * InsuranceRepository and one for SessionData. The providers are stored at construction and read
 * only in get(), so each get() asks both providers again and returns a new use case, while the
 * static newInstance lets other wiring code build one from values it already holds.
 */
package garnofen.core.ui.modules.insurance.premium;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.premium.repository.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumInsuranceUseCase_Factory implements Factory<PremiumInsuranceUseCase> {
  private final Provider<InsuranceRepository> repositoryProvider;

  private final Provider<SessionData> sessionDataProvider;

  public PremiumInsuranceUseCase_Factory(Provider<InsuranceRepository> repositoryProvider,
      Provider<SessionData> sessionDataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  public static PremiumInsuranceUseCase_Factory create(
      Provider<InsuranceRepository> repositoryProvider,
      Provider<SessionData> sessionDataProvider) {
    return new PremiumInsuranceUseCase_Factory(repositoryProvider, sessionDataProvider);
  }

  /**
   * Skips the providers entirely; callers pass dependencies they have already resolved.
   */
  public static PremiumInsuranceUseCase newInstance(InsuranceRepository repository,
      SessionData sessionData) {
    return new PremiumInsuranceUseCase(repository, sessionData);
  }

  @Override
  public PremiumInsuranceUseCase get() {
    return newInstance(repositoryProvider.get(), sessionDataProvider.get());
  }
}
