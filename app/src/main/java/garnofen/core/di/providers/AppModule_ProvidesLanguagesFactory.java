/*
 * Builds Languages for injection from an application Context and CTSettings, both taken from
 * providers. get() resolves the context before the settings. The static helper then passes both to
 * AppModule.providesLanguages and throws NullPointerException if the module returned null. Nothing
 * is cached, so each get() reaches the module again with freshly provided arguments.
 */
package garnofen.core.di.providers;

import android.content.Context;

import garnofen.core.utils.CTSettings;
import garnofen.core.utils.Languages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesLanguagesFactory implements Factory<Languages> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  public AppModule_ProvidesLanguagesFactory(AppModule module,
      Provider<Context> appContextProvider, Provider<CTSettings> ctSettingsProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.ctSettingsProvider = ctSettingsProvider;
  }

  @Override
  public Languages get() {
    // Both providers are queried per call, so the Languages object sees whatever Context and
    // CTSettings their bindings currently yield.
    return providesLanguages(module, appContextProvider.get(), ctSettingsProvider.get());
  }

  public static AppModule_ProvidesLanguagesFactory create(AppModule module,
      Provider<Context> appContextProvider, Provider<CTSettings> ctSettingsProvider) {
    return new AppModule_ProvidesLanguagesFactory(module, appContextProvider, ctSettingsProvider);
  }

  public static Languages providesLanguages(AppModule instance, Context appContext,
      CTSettings ctSettings) {
    Languages languages = instance.providesLanguages(appContext, ctSettings);
    Preconditions.checkNotNullFromProvides(languages);
    return languages;
  }
}
