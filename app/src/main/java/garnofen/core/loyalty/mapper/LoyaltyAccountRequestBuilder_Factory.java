/*
 * Produces LoyaltyAccountRequestBuilder objects via Dagger's Factory interface from seven injected
 * providers: a Settings, an Engine and five Strings. get() reads each provider once, in field
 * order, and hands the values to newInstance(), which passes them by position to the builder's
 * constructor. Because five inputs share the type String, the compiler cannot catch a reordering
 * among client id, locale language, target, order id and loyalty account token. The order in the
 * constructor, create() and newInstance() must therefore stay aligned.
 */
package garnofen.core.loyalty.mapper;

import garnofen.core.data.Settings;
import garnofen.core.data.scope.Engine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyAccountRequestBuilder_Factory
    implements Factory<LoyaltyAccountRequestBuilder> {
  private final Provider<Settings> settingsProvider;

  private final Provider<String> clientIdProvider;

  private final Provider<String> localeLanguageProvider;

  private final Provider<String> targetProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<String> loyaltyAccountTokenProvider;

  private final Provider<Engine> engineProvider;

  public LoyaltyAccountRequestBuilder_Factory(
      Provider<Settings> settingsProvider,
      Provider<String> clientIdProvider,
      Provider<String> localeLanguageProvider,
      Provider<String> targetProvider,
      Provider<String> orderIdProvider,
      Provider<String> loyaltyAccountTokenProvider,
      Provider<Engine> engineProvider) {
    this.settingsProvider = settingsProvider;
    this.clientIdProvider = clientIdProvider;
    this.localeLanguageProvider = localeLanguageProvider;
    this.targetProvider = targetProvider;
    this.orderIdProvider = orderIdProvider;
    this.loyaltyAccountTokenProvider = loyaltyAccountTokenProvider;
    this.engineProvider = engineProvider;
  }

  /**
   * A new builder is made on every call and each provider is asked again, so a value such as the
   * order id that the provider now reports differently shows up in the next builder.
   */
  @Override
  public LoyaltyAccountRequestBuilder get() {
    LoyaltyAccountRequestBuilder instance =
        newInstance(
            settingsProvider.get(),
            clientIdProvider.get(),
            localeLanguageProvider.get(),
            targetProvider.get(),
            orderIdProvider.get(),
            loyaltyAccountTokenProvider.get(),
            engineProvider.get());
    return instance;
  }

  public static LoyaltyAccountRequestBuilder_Factory create(
      Provider<Settings> settingsProvider,
      Provider<String> clientIdProvider,
      Provider<String> localeLanguageProvider,
      Provider<String> targetProvider,
      Provider<String> orderIdProvider,
      Provider<String> loyaltyAccountTokenProvider,
      Provider<Engine> engineProvider) {
    return new LoyaltyAccountRequestBuilder_Factory(
        settingsProvider,
        clientIdProvider,
        localeLanguageProvider,
        targetProvider,
        orderIdProvider,
        loyaltyAccountTokenProvider,
        engineProvider);
  }

  /**
   * Skips the providers entirely; the argument order is the same as the builder constructor's.
   */
  public static LoyaltyAccountRequestBuilder newInstance(
      Settings settings,
      String clientId,
      String localeLanguage,
      String target,
      String orderId,
      String loyaltyAccountToken,
      Engine engine) {
    return new LoyaltyAccountRequestBuilder(
        settings,
        clientId,
        localeLanguage,
        target,
        orderId,
        loyaltyAccountToken,
        engine);
  }
}
