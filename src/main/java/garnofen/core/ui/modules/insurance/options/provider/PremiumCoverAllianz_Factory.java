/*
 * Supplies a premium cover object that depends on SessionData alone. get() reads the SessionData
 * provider at call time and builds a new instance each time, and newInstance() does the same from
 * a value the caller already holds.
 */
package garnofen.core.ui.modules.insurance.options.provider;

import garnofen.core.data.session.SessionData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumCoverAllianz_Factory implements Factory<PremiumCoverAllianz> {
  private final Provider<SessionData> sessionDataProvider;

  public PremiumCoverAllianz_Factory(Provider<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public PremiumCoverAllianz get() {
    return newInstance(sessionDataProvider.get());
  }

  public static PremiumCoverAllianz_Factory create(Provider<SessionData> sessionDataProvider) {
    return new PremiumCoverAllianz_Factory(sessionDataProvider);
  }

  public static PremiumCoverAllianz newInstance(SessionData sessionData) {
    return new PremiumCoverAllianz(sessionData);
  }
}
