/*
 * Creates Settings for Dagger from a country String and a currency String. Each is read from its
 * own provider when get() runs and passed to SessionDataModule.provideSettings, and a null result
 * is rejected.
 */
package garnofen.core.di.providers;

import garnofen.core.data.Settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_ProvideSettingsFactory implements Factory<Settings> {
  private final SessionDataModule module;

  private final Provider<String> countryProvider;

  private final Provider<String> currencyProvider;

  /**
   * Both providers share the type Provider<String>, so only argument position separates country
   * from currency; swapping them here or in create compiles and silently swaps the values.
   */
  public SessionDataModule_ProvideSettingsFactory(SessionDataModule module,
      Provider<String> countryProvider, Provider<String> currencyProvider) {
    this.module = module;
    this.countryProvider = countryProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public Settings get() {
    return provideSettings(module, countryProvider.get(), currencyProvider.get());
  }

  public static SessionDataModule_ProvideSettingsFactory create(SessionDataModule module,
      Provider<String> countryProvider, Provider<String> currencyProvider) {
    return new SessionDataModule_ProvideSettingsFactory(module, countryProvider, currencyProvider);
  }

  public static Settings provideSettings(SessionDataModule instance, String country,
      String currency) {
    Settings settings = instance.provideSettings(country, currency);
    Preconditions.checkNotNullFromProvides(settings);
    return settings;
  }
}
