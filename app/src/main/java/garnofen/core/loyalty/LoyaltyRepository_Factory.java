/*
 * Supplies LoyaltyRepository instances through Dagger's Factory interface. The constructor or
 * create() stores six providers, and each get() call asks each provider once and passes the
 * results to newInstance(), which calls the LoyaltyRepository constructor. newInstance() can also
 * be called directly with ready values when no providers are involved. Two of the providers have
 * the same type Provider<String>, so their position, not their type, decides which becomes the
 * client id and which the locale language.
 */
package garnofen.core.loyalty;

import garnofen.api.ota.common.service.CommonService;
import garnofen.core.data.Settings;
import garnofen.core.loyalty.mapper.LoyaltyAccountRequestBuilder;
import garnofen.core.utils.CoroutinesDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyRepository_Factory implements Factory<LoyaltyRepository> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<LoyaltyAccountRequestBuilder> loyaltyAccountRequestBuilderProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatchersProvider;

  private final Provider<String> clientIdProvider;

  private final Provider<String> localeLanguageProvider;

  public LoyaltyRepository_Factory(
      Provider<CommonService> commonServiceProvider,
      Provider<Settings> settingsProvider,
      Provider<LoyaltyAccountRequestBuilder> loyaltyAccountRequestBuilderProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider,
      Provider<String> clientIdProvider,
      Provider<String> localeLanguageProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.settingsProvider = settingsProvider;
    this.loyaltyAccountRequestBuilderProvider = loyaltyAccountRequestBuilderProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.clientIdProvider = clientIdProvider;
    this.localeLanguageProvider = localeLanguageProvider;
  }

  @Override
  public LoyaltyRepository get() {
    // Java evaluates these arguments left to right, so the providers are called in this order; a
    // provider that throws stops construction and the exception reaches the caller of get().
    LoyaltyRepository instance =
        newInstance(
            commonServiceProvider.get(),
            settingsProvider.get(),
            loyaltyAccountRequestBuilderProvider.get(),
            dispatchersProvider.get(),
            clientIdProvider.get(),
            localeLanguageProvider.get());
    return instance;
  }

  /**
   * Works like the constructor and keeps no cache, so each call yields a separate factory.
   */
  public static LoyaltyRepository_Factory create(
      Provider<CommonService> commonServiceProvider,
      Provider<Settings> settingsProvider,
      Provider<LoyaltyAccountRequestBuilder> loyaltyAccountRequestBuilderProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider,
      Provider<String> clientIdProvider,
      Provider<String> localeLanguageProvider) {
    return new LoyaltyRepository_Factory(
        commonServiceProvider,
        settingsProvider,
        loyaltyAccountRequestBuilderProvider,
        dispatchersProvider,
        clientIdProvider,
        localeLanguageProvider);
  }

  /**
   * Takes values rather than providers, so the argument order must match the LoyaltyRepository
   * constructor exactly.
   */
  public static LoyaltyRepository newInstance(
      CommonService commonService,
      Settings settings,
      LoyaltyAccountRequestBuilder loyaltyAccountRequestBuilder,
      CoroutinesDispatcherProvider dispatchers,
      String clientId,
      String localeLanguage) {
    return new LoyaltyRepository(
        commonService,
        settings,
        loyaltyAccountRequestBuilder,
        dispatchers,
        clientId,
        localeLanguage);
  }
}
