/*
 * Produces PremiumInsuranceRequestBuilder objects from seven providers: session data, an Engine,
 * CTSettings and four plain strings for client id, target, order id and locale language. Because
 * four inputs share the type Provider<String>, they are told apart only by position, which the
 * constructor, create, newInstance and get() all keep in the same order. Each get() resolves every
 * provider once and builds a new request builder.
 */
package garnofen.core.ui.modules.insurance.premium.request;

import garnofen.core.data.scope.Engine;
import garnofen.core.data.session.SessionData;
import garnofen.core.utils.CTSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumInsuranceRequestBuilder_Factory implements Factory<PremiumInsuranceRequestBuilder> {
  private final Provider<SessionData> sessionDataProvider;

  /**
   * The four String providers can be swapped without any type error, so keep the order clientId,
   * target, orderId, localeLanguage in every signature when editing.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<String> targetProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<Engine> engineProvider;

  private final Provider<String> localeLanguageProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  public PremiumInsuranceRequestBuilder_Factory(Provider<SessionData> sessionDataProvider,
      Provider<String> clientIdProvider, Provider<String> targetProvider,
      Provider<String> orderIdProvider, Provider<Engine> engineProvider,
      Provider<String> localeLanguageProvider, Provider<CTSettings> ctSettingsProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.clientIdProvider = clientIdProvider;
    this.targetProvider = targetProvider;
    this.orderIdProvider = orderIdProvider;
    this.engineProvider = engineProvider;
    this.localeLanguageProvider = localeLanguageProvider;
    this.ctSettingsProvider = ctSettingsProvider;
  }

  public static PremiumInsuranceRequestBuilder_Factory create(
      Provider<SessionData> sessionDataProvider, Provider<String> clientIdProvider,
      Provider<String> targetProvider, Provider<String> orderIdProvider,
      Provider<Engine> engineProvider, Provider<String> localeLanguageProvider,
      Provider<CTSettings> ctSettingsProvider) {
    return new PremiumInsuranceRequestBuilder_Factory(sessionDataProvider, clientIdProvider, targetProvider, orderIdProvider, engineProvider, localeLanguageProvider, ctSettingsProvider);
  }

  public static PremiumInsuranceRequestBuilder newInstance(SessionData sessionData, String clientId,
      String target, String orderId, Engine engine, String localeLanguage,
      CTSettings ctSettings) {
    return new PremiumInsuranceRequestBuilder(sessionData, clientId, target, orderId, engine, localeLanguage, ctSettings);
  }

  @Override
  public PremiumInsuranceRequestBuilder get() {
    // Providers are read left to right, so a provider that throws ends the call before the later
    // ones are touched.
    return newInstance(sessionDataProvider.get(), clientIdProvider.get(), targetProvider.get(), orderIdProvider.get(), engineProvider.get(), localeLanguageProvider.get(), ctSettingsProvider.get());
  }
}
