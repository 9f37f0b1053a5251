/*
 * Assembles PremiumCover objects from four providers: SessionData, a PremiumTypeResolver, a
 * DepositUseCase and CTSettings. The constructor only stores the providers, so no dependency is
 * created while the factory itself is being built. get() reads all four in declaration order and
 * hands the results to newInstance, which forwards them to the constructor in the same order.
 * Nothing is cached, so each call gives a new PremiumCover, and any reuse of its parts rests on
 * how the providers are scoped.
 */
package garnofen.core.ui.modules.insurance.options.provider;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.options.usecase.DepositUseCase;
import garnofen.core.utils.CTSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumCover_Factory implements Factory<PremiumCover> {
  private final Provider<SessionData> sessionDataProvider;

  /**
   * Held as a provider rather than a resolver, so a resolver is obtained only when get() runs. If
   * this provider is the PremiumTypeResolver factory, each cover gets a new resolver built around
   * SessionData.
   */
  private final Provider<PremiumTypeResolver> premiumTypeResolverProvider;

  private final Provider<DepositUseCase> depositUseCaseProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  public PremiumCover_Factory(Provider<SessionData> sessionDataProvider,
      Provider<PremiumTypeResolver> premiumTypeResolverProvider,
      Provider<DepositUseCase> depositUseCaseProvider, Provider<CTSettings> ctSettingsProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.premiumTypeResolverProvider = premiumTypeResolverProvider;
    this.depositUseCaseProvider = depositUseCaseProvider;
    this.ctSettingsProvider = ctSettingsProvider;
  }

  @Override
  public PremiumCover get() {
    // Four lookups per call, and an exception from any one of them means no cover is built.
    return newInstance(sessionDataProvider.get(), premiumTypeResolverProvider.get(), depositUseCaseProvider.get(), ctSettingsProvider.get());
  }

  public static PremiumCover_Factory create(Provider<SessionData> sessionDataProvider,
      Provider<PremiumTypeResolver> premiumTypeResolverProvider,
      Provider<DepositUseCase> depositUseCaseProvider, Provider<CTSettings> ctSettingsProvider) {
    return new PremiumCover_Factory(sessionDataProvider, premiumTypeResolverProvider, depositUseCaseProvider, ctSettingsProvider);
  }

  public static PremiumCover newInstance(SessionData sessionData,
      PremiumTypeResolver premiumTypeResolver, DepositUseCase depositUseCase,
      CTSettings ctSettings) {
    return new PremiumCover(sessionData, premiumTypeResolver, depositUseCase, ctSettings);
  }
}
