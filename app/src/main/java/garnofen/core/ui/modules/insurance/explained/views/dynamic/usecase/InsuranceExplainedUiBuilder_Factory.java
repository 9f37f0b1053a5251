/*
 * Supplies InsuranceExplainedUiBuilder objects to Dagger, building each one from the SessionData
 * that the held provider returns at the moment get is called.
 */
package garnofen.core.ui.modules.insurance.explained.views.dynamic.usecase;

import garnofen.core.data.session.SessionData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceExplainedUiBuilder_Factory implements Factory<InsuranceExplainedUiBuilder> {
  private final Provider<SessionData> sessionDataProvider;

  public InsuranceExplainedUiBuilder_Factory(Provider<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public InsuranceExplainedUiBuilder get() {
    // Every get call makes a new builder and nothing is cached in this class, so each caller
    // receives its own instance.
    return newInstance(sessionDataProvider.get());
  }

  public static InsuranceExplainedUiBuilder_Factory create(
      Provider<SessionData> sessionDataProvider) {
    return new InsuranceExplainedUiBuilder_Factory(sessionDataProvider);
  }

  public static InsuranceExplainedUiBuilder newInstance(SessionData sessionData) {
    return new InsuranceExplainedUiBuilder(sessionData);
  }
}
