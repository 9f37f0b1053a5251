/*
 * Supplies PremiumTypeResolver objects, each built around the SessionData that the wrapped
 * provider returns when get() runs. create() wraps a provider, and newInstance() builds directly
 * from a SessionData value.
 */
package garnofen.core.ui.modules.insurance.options.provider;

import garnofen.core.data.session.SessionData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumTypeResolver_Factory implements Factory<PremiumTypeResolver> {
  private final Provider<SessionData> sessionDataProvider;

  public PremiumTypeResolver_Factory(Provider<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public PremiumTypeResolver get() {
    return newInstance(sessionDataProvider.get());
  }

  public static PremiumTypeResolver_Factory create(Provider<SessionData> sessionDataProvider) {
    return new PremiumTypeResolver_Factory(sessionDataProvider);
  }

  /**
   * Skips the provider, so a caller that already holds a SessionData can build a resolver without
   * a factory.
   */
  public static PremiumTypeResolver newInstance(SessionData sessionData) {
    return new PremiumTypeResolver(sessionData);
  }
}
