/*
 * Produces a SettingsUseCase by passing the SessionData taken from its provider to
 * SettingsModule.provideUseCase, then rejects a null result. get() reads the session provider on
 * every call. The static provideUseCase can be called directly by code that already holds a module
 * and session data.
 */
package garnofen.core.ui.modules.settings.di;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.settings.usecase.SettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideUseCaseFactory implements Factory<SettingsUseCase> {
  private final SettingsModule module;

  private final Provider<SessionData> sessionDataProvider;

  public SettingsModule_ProvideUseCaseFactory(SettingsModule module,
      Provider<SessionData> sessionDataProvider) {
    this.module = module;
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public SettingsUseCase get() {
    return provideUseCase(module, sessionDataProvider.get());
  }

  public static SettingsModule_ProvideUseCaseFactory create(SettingsModule module,
      Provider<SessionData> sessionDataProvider) {
    return new SettingsModule_ProvideUseCaseFactory(module, sessionDataProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers of this factory never receive null.
   */
  public static SettingsUseCase provideUseCase(SettingsModule instance, SessionData sessionData) {
    SettingsUseCase settingsUseCase = instance.provideUseCase(sessionData);
    Preconditions.checkNotNullFromProvides(settingsUseCase);
    return settingsUseCase;
  }
}
