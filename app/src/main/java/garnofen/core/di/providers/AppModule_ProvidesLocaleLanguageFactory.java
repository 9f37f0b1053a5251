/*
 * Derives a language String from a Locale. get() takes the Locale from its provider and hands it
 * to AppModule.providesLocaleLanguage, so this binding follows whichever Locale binding the graph
 * holds. A null result throws NullPointerException.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class AppModule_ProvidesLocaleLanguageFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Locale> localeProvider;

  public AppModule_ProvidesLocaleLanguageFactory(AppModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public String get() {
    // The Locale is fetched anew on each call, so a change in the Locale binding's output shows up
    // in later results.
    return providesLocaleLanguage(module, localeProvider.get());
  }

  public static AppModule_ProvidesLocaleLanguageFactory create(AppModule module,
      Provider<Locale> localeProvider) {
    return new AppModule_ProvidesLocaleLanguageFactory(module, localeProvider);
  }

  public static String providesLocaleLanguage(AppModule instance, Locale locale) {
    String language = instance.providesLocaleLanguage(locale);
    Preconditions.checkNotNullFromProvides(language);
    return language;
  }
}
