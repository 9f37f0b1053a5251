/*
 * Creates LoyaltyRequestBuilder objects for Dagger's Factory interface, passing each new builder
 * the SessionData returned by the stored provider.
 */
package garnofen.core.loyalty.mapper;

import garnofen.core.data.session.SessionData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyRequestBuilder_Factory implements Factory<LoyaltyRequestBuilder> {
  private final Provider<SessionData> sessionDataProvider;

  public LoyaltyRequestBuilder_Factory(Provider<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  /**
   * The provider is asked on every call rather than once at construction, so each builder gets
   * whatever SessionData the provider yields at that moment.
   */
  @Override
  public LoyaltyRequestBuilder get() {
    LoyaltyRequestBuilder instance = newInstance(sessionDataProvider.get());
    return instance;
  }

  public static LoyaltyRequestBuilder_Factory create(Provider<SessionData> sessionDataProvider) {
    return new LoyaltyRequestBuilder_Factory(sessionDataProvider);
  }

  public static LoyaltyRequestBuilder newInstance(SessionData sessionData) {
    return new LoyaltyRequestBuilder(sessionData);
  }
}
