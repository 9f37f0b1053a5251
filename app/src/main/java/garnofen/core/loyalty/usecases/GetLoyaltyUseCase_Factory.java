/*
 * Supplies GetLoyaltyUseCase instances through Dagger's Factory interface, combining a
 * LoyaltyRepository, SessionData, Settings and two String values. Each get() call pulls one value
 * from every provider, in declaration order, and builds a fresh use case through newInstance().
 * The repository comes from whatever binding backs repositoryProvider, so whether use cases share
 * a repository is set by that binding, not here.
 */
package garnofen.core.loyalty.usecases;

import garnofen.core.data.Settings;
import garnofen.core.data.session.SessionData;
import garnofen.core.loyalty.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoyaltyUseCase_Factory implements Factory<GetLoyaltyUseCase> {
  private final Provider<LoyaltyRepository> repositoryProvider;

  private final Provider<SessionData> sessionDataProvider;

  /**
   * loyaltyAccountTokenProvider and languageProvider are both Provider<String>; only their
   * position in the constructor, create() and newInstance() keeps the token and the language from
   * being swapped.
   */
  private final Provider<String> loyaltyAccountTokenProvider;

  private final Provider<String> languageProvider;

  private final Provider<Settings> settingsProvider;

  public GetLoyaltyUseCase_Factory(
      Provider<LoyaltyRepository> repositoryProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<String> loyaltyAccountTokenProvider,
      Provider<String> languageProvider,
      Provider<Settings> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.loyaltyAccountTokenProvider = loyaltyAccountTokenProvider;
    this.languageProvider = languageProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GetLoyaltyUseCase get() {
    GetLoyaltyUseCase instance =
        newInstance(
            repositoryProvider.get(),
            sessionDataProvider.get(),
            loyaltyAccountTokenProvider.get(),
            languageProvider.get(),
            settingsProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call; nothing is cached at this level.
   */
  public static GetLoyaltyUseCase_Factory create(
      Provider<LoyaltyRepository> repositoryProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<String> loyaltyAccountTokenProvider,
      Provider<String> languageProvider,
      Provider<Settings> settingsProvider) {
    return new GetLoyaltyUseCase_Factory(
        repositoryProvider,
        sessionDataProvider,
        loyaltyAccountTokenProvider,
        languageProvider,
        settingsProvider);
  }

  public static GetLoyaltyUseCase newInstance(
      LoyaltyRepository repository,
      SessionData sessionData,
      String loyaltyAccountToken,
      String language,
      Settings settings) {
    return new GetLoyaltyUseCase(
        repository,
        sessionData,
        loyaltyAccountToken,
        language,
        settings);
  }
}
