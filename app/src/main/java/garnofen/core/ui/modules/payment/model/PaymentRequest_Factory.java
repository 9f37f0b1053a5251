/*
 * Assembles a PaymentRequest from eleven injected dependencies. The constructor and create() only
 * store the providers. Each get() call asks every provider for one value and passes the values in
 * a fixed order to newInstance, which calls the PaymentRequest constructor. No result is kept, so
 * every get() yields a new PaymentRequest. newInstance can also be called directly with ready
 * values, which skips the providers entirely.
 */
package garnofen.core.ui.modules.payment.model;

import garnofen.core.data.scope.Engine;
import garnofen.core.data.session.SessionData;
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder;
import garnofen.core.utils.CTSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRequest_Factory implements Factory<PaymentRequest> {
  private final Provider<SessionData> sessionDataProvider;

  /**
   * Seven providers here share the type String (client id, target, order id, engine type, account
   * id, visitor id, locale language), so only their position in the constructor, create() and
   * newInstance keeps them apart; swapping two of them still compiles but feeds the wrong value
   * into PaymentRequest.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<String> targetProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<Engine> engineProvider;

  private final Provider<String> engineTypeProvider;

  private final Provider<String> accountIdProvider;

  private final Provider<String> visitorIdProvider;

  private final Provider<String> localeLanguageProvider;

  private final Provider<LoyaltyRequestBuilder> loyaltyRequestBuilderProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  /**
   * Only stores the providers and calls none of them, so a dependency that cannot be produced yet
   * causes no failure until get() runs.
   */
  public PaymentRequest_Factory(Provider<SessionData> sessionDataProvider,
      Provider<String> clientIdProvider, Provider<String> targetProvider,
      Provider<String> orderIdProvider, Provider<Engine> engineProvider,
      Provider<String> engineTypeProvider, Provider<String> accountIdProvider,
      Provider<String> visitorIdProvider, Provider<String> localeLanguageProvider,
      Provider<LoyaltyRequestBuilder> loyaltyRequestBuilderProvider,
      Provider<CTSettings> ctSettingsProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.clientIdProvider = clientIdProvider;
    this.targetProvider = targetProvider;
    this.orderIdProvider = orderIdProvider;
    this.engineProvider = engineProvider;
    this.engineTypeProvider = engineTypeProvider;
    this.accountIdProvider = accountIdProvider;
    this.visitorIdProvider = visitorIdProvider;
    this.localeLanguageProvider = localeLanguageProvider;
    this.loyaltyRequestBuilderProvider = loyaltyRequestBuilderProvider;
    this.ctSettingsProvider = ctSettingsProvider;
  }

  public static PaymentRequest_Factory create(Provider<SessionData> sessionDataProvider,
      Provider<String> clientIdProvider, Provider<String> targetProvider,
      Provider<String> orderIdProvider, Provider<Engine> engineProvider,
      Provider<String> engineTypeProvider, Provider<String> accountIdProvider,
      Provider<String> visitorIdProvider, Provider<String> localeLanguageProvider,
      Provider<LoyaltyRequestBuilder> loyaltyRequestBuilderProvider,
      Provider<CTSettings> ctSettingsProvider) {
    return new PaymentRequest_Factory(sessionDataProvider, clientIdProvider, targetProvider, orderIdProvider, engineProvider, engineTypeProvider, accountIdProvider, visitorIdProvider, localeLanguageProvider, loyaltyRequestBuilderProvider, ctSettingsProvider);
  }

  /**
   * The argument order must match the PaymentRequest constructor one for one, and get() relies on
   * that same order when it forwards provider values.
   */
  public static PaymentRequest newInstance(SessionData sessionData, String clientId, String target,
      String orderId, Engine engine, String engineType, String accountId, String visitorId,
      String localeLanguage, LoyaltyRequestBuilder loyaltyRequestBuilder, CTSettings ctSettings) {
    return new PaymentRequest(sessionData, clientId, target, orderId, engine, engineType, accountId, visitorId, localeLanguage, loyaltyRequestBuilder, ctSettings);
  }

  @Override
  public PaymentRequest get() {
    // Calls each provider exactly once per get(), left to right in field order; if one throws, the
    // providers after it are not called and no PaymentRequest is built.
    return newInstance(sessionDataProvider.get(), clientIdProvider.get(), targetProvider.get(), orderIdProvider.get(), engineProvider.get(), engineTypeProvider.get(), accountIdProvider.get(), visitorIdProvider.get(), localeLanguageProvider.get(), loyaltyRequestBuilderProvider.get(), ctSettingsProvider.get());
  }
}
