/*
 * Exposes the country String from AppModule.providesCountry. The module is called on every get(),
 * and a null value triggers NullPointerException rather than being injected.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesCountryFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesCountryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesCountry(module);
  }

  public static AppModule_ProvidesCountryFactory create(AppModule module) {
    return new AppModule_ProvidesCountryFactory(module);
  }

  public static String providesCountry(AppModule instance) {
    String country = instance.providesCountry();
    Preconditions.checkNotNullFromProvides(country);
    return country;
  }
}
