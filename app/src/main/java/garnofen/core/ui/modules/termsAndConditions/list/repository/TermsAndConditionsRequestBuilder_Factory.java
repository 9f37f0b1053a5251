/*
 * Assembles a TermsAndConditionsRequestBuilder from six providers: session data, three String
 * values (client id, locale language, payment target), an Engine and CTSettings. The providers are
 * stored untouched. get() resolves each one and passes the results to newInstance(), which invokes
 * the builder's constructor. A new builder comes out of every get() call.
 */
package garnofen.core.ui.modules.termsAndConditions.list.repository;

import garnofen.core.data.scope.Engine;
import garnofen.core.data.session.SessionData;
import garnofen.core.utils.CTSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsRequestBuilder_Factory implements Factory<TermsAndConditionsRequestBuilder> {
  private final Provider<SessionData> sessionDataProvider;

  /**
   * The three String providers share one type, so only their position in the constructor and in
   * newInstance() keeps client id, locale language and payment target apart; reordering them still
   * compiles but mixes up the values.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<String> localeLanguageProvider;

  private final Provider<Engine> engineProvider;

  private final Provider<String> paymentTargetProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  public TermsAndConditionsRequestBuilder_Factory(Provider<SessionData> sessionDataProvider,
      Provider<String> clientIdProvider, Provider<String> localeLanguageProvider,
      Provider<Engine> engineProvider, Provider<String> paymentTargetProvider,
      Provider<CTSettings> ctSettingsProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.clientIdProvider = clientIdProvider;
    this.localeLanguageProvider = localeLanguageProvider;
    this.engineProvider = engineProvider;
    this.paymentTargetProvider = paymentTargetProvider;
    this.ctSettingsProvider = ctSettingsProvider;
  }

  public static TermsAndConditionsRequestBuilder_Factory create(
      Provider<SessionData> sessionDataProvider, Provider<String> clientIdProvider,
      Provider<String> localeLanguageProvider, Provider<Engine> engineProvider,
      Provider<String> paymentTargetProvider, Provider<CTSettings> ctSettingsProvider) {
    return new TermsAndConditionsRequestBuilder_Factory(sessionDataProvider, clientIdProvider, localeLanguageProvider, engineProvider, paymentTargetProvider, ctSettingsProvider);
  }

  public static TermsAndConditionsRequestBuilder newInstance(SessionData sessionData,
      String clientId, String localeLanguage, Engine engine, String paymentTarget,
      CTSettings ctSettings) {
    return new TermsAndConditionsRequestBuilder(sessionData, clientId, localeLanguage, engine, paymentTarget, ctSettings);
  }

  @Override
  public TermsAndConditionsRequestBuilder get() {
    // Session data is resolved at call time, so each builder gets whatever SessionData the
    // provider returns at the moment the builder is made.
    return newInstance(sessionDataProvider.get(), clientIdProvider.get(), localeLanguageProvider.get(), engineProvider.get(), paymentTargetProvider.get(), ctSettingsProvider.get());
  }
}
