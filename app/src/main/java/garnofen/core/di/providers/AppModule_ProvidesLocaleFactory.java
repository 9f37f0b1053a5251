/*
 * Exposes the Locale from AppModule.providesLocale for injection. Every get() calls the module,
 * and a null Locale is rejected with NullPointerException instead of being injected.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class AppModule_ProvidesLocaleFactory implements Factory<Locale> {
  private final AppModule module;

  public AppModule_ProvidesLocaleFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return providesLocale(module);
  }

  public static AppModule_ProvidesLocaleFactory create(AppModule module) {
    return new AppModule_ProvidesLocaleFactory(module);
  }

  public static Locale providesLocale(AppModule instance) {
    Locale locale = instance.providesLocale();
    Preconditions.checkNotNullFromProvides(locale);
    return locale;
  }
}
