/*
 * Builds a Loyalty for Dagger from four dependencies. get() resolves Settings, CTSettings,
 * Languages and a locale-language String from their providers, then passes them to
 * SessionDataModule.provideLoyalty through the static helper, which rejects a null result. The
 * static create and provideLoyalty methods let callers either build a reusable factory or call the
 * module directly with values already in hand.
 */
package garnofen.core.di.providers;

import garnofen.api.ota.common.loyalty.Loyalty;
import garnofen.core.data.Settings;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.Languages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_ProvideLoyaltyFactory implements Factory<Loyalty> {
  private final SessionDataModule module;

  private final Provider<Settings> settingsProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  private final Provider<Languages> languagesProvider;

  /**
   * This field is typed only as Provider<String>, so nothing but its constructor position ties it
   * to the locale language; passing another String provider here still compiles.
   */
  private final Provider<String> localeLanguageProvider;

  public SessionDataModule_ProvideLoyaltyFactory(
      SessionDataModule module,
      Provider<Settings> settingsProvider,
      Provider<CTSettings> ctSettingsProvider,
      Provider<Languages> languagesProvider,
      Provider<String> localeLanguageProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
    this.ctSettingsProvider = ctSettingsProvider;
    this.languagesProvider = languagesProvider;
    this.localeLanguageProvider = localeLanguageProvider;
  }

  @Override
  public Loyalty get() {
    // Providers are resolved left to right on every call, so if one throws, the later ones and the
    // module method do not run.
    return provideLoyalty(module, settingsProvider.get(), ctSettingsProvider.get(), languagesProvider.get(), localeLanguageProvider.get());
  }

  public static SessionDataModule_ProvideLoyaltyFactory create(SessionDataModule module, Provider<Settings> settingsProvider, Provider<CTSettings> ctSettingsProvider, Provider<Languages> languagesProvider, Provider<String> localeLanguageProvider) {
    return new SessionDataModule_ProvideLoyaltyFactory(module, settingsProvider, ctSettingsProvider, languagesProvider, localeLanguageProvider);
  }

  public static Loyalty provideLoyalty(SessionDataModule instance, Settings settings, CTSettings ctSettings, Languages languages, String localeLanguage) {
    Loyalty loyalty = instance.provideLoyalty(settings, ctSettings, languages, localeLanguage);
    Preconditions.checkNotNullFromProvides(loyalty);
    return loyalty;
  }
}
