/*
 * Creates ClassTypeCategoryResolver objects from a CTSettings provider and a SessionData provider.
 * get() resolves both on every call and hands them to newInstance, while create wraps the
 * providers for a component.
 */
package garnofen.core.ui.modules.classType;

import garnofen.core.data.session.SessionData;
import garnofen.core.utils.CTSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassTypeCategoryResolver_Factory implements Factory<ClassTypeCategoryResolver> {
  private final Provider<CTSettings> ctSettingsProvider;

  private final Provider<SessionData> sessionDataProvider;

  public ClassTypeCategoryResolver_Factory(Provider<CTSettings> ctSettingsProvider,
      Provider<SessionData> sessionDataProvider) {
    this.ctSettingsProvider = ctSettingsProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public ClassTypeCategoryResolver get() {
    // Settings are fetched before session data, matching the resolver constructor's parameter
    // order; nothing is cached, so each get() builds a new resolver.
    return newInstance(ctSettingsProvider.get(), sessionDataProvider.get());
  }

  public static ClassTypeCategoryResolver_Factory create(Provider<CTSettings> ctSettingsProvider,
      Provider<SessionData> sessionDataProvider) {
    return new ClassTypeCategoryResolver_Factory(ctSettingsProvider, sessionDataProvider);
  }

  public static ClassTypeCategoryResolver newInstance(CTSettings ctSettings,
      SessionData sessionData) {
    return new ClassTypeCategoryResolver(ctSettings, sessionData);
  }
}
