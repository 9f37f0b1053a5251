/*
 * Fills the injectable fields of an already constructed LandingFragment with values drawn from
 * eight providers. create() or the constructor only stores the providers. injectMembers(instance)
 * then asks each provider for a value and writes it into the matching field through a static
 * inject helper. Until injectMembers runs, those fields keep their default values, which is null
 * for these reference types. Three of the values are plain Strings, told apart only by which
 * provider supplies them.
 */
package garnofen.core.ui.modules.landing;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.utils.Languages;
import garnofen.external.type.CTUSPDisplayType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingFragment_MembersInjector implements MembersInjector<LandingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider;

  private final Provider<Languages> languagesProvider;

  private final Provider<CTUSPDisplayType> uspDisplayTypeProvider;

  /**
   * currencyProvider, environmentProvider and localeLanguageProvider share the type
   * Provider<String>. Swapping two of them in the constructor or create() still compiles but
   * writes the wrong text into the fragment's fields.
   */
  private final Provider<String> currencyProvider;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<String> environmentProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  private final Provider<String> localeLanguageProvider;

  public LandingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider,
      Provider<Languages> languagesProvider,
      Provider<CTUSPDisplayType> uspDisplayTypeProvider,
      Provider<String> currencyProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<String> environmentProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<String> localeLanguageProvider) {
    this.viewModelFactoryModuleProvider = viewModelFactoryModuleProvider;
    this.languagesProvider = languagesProvider;
    this.uspDisplayTypeProvider = uspDisplayTypeProvider;
    this.currencyProvider = currencyProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.environmentProvider = environmentProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
    this.localeLanguageProvider = localeLanguageProvider;
  }

  /**
   * Passes its arguments straight to the constructor, so the parameter order here must stay
   * identical to the constructor's order.
   */
  public static MembersInjector<LandingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider,
      Provider<Languages> languagesProvider,
      Provider<CTUSPDisplayType> uspDisplayTypeProvider,
      Provider<String> currencyProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<String> environmentProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<String> localeLanguageProvider) {
    return new LandingFragment_MembersInjector(
        viewModelFactoryModuleProvider,
        languagesProvider,
        uspDisplayTypeProvider,
        currencyProvider,
        sessionDataProvider,
        environmentProvider,
        analyticsScreenViewHelperProvider,
        localeLanguageProvider);
  }

  @Override
  public void injectMembers(LandingFragment instance) {
    // Each provider is called once per injectMembers call, from the view model factory through to
    // the locale language. Calling injectMembers again on the same fragment fetches fresh values
    // and overwrites the earlier ones.
    injectViewModelFactoryModule(instance, viewModelFactoryModuleProvider.get());
    injectLanguages(instance, languagesProvider.get());
    injectUspDisplayType(instance, uspDisplayTypeProvider.get());
    injectCurrency(instance, currencyProvider.get());
    injectSessionData(instance, sessionDataProvider.get());
    injectEnvironment(instance, environmentProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
    injectLocaleLanguage(instance, localeLanguageProvider.get());
  }

  /**
   * Each static helper assigns exactly one field, with no null check, so a single field can be set
   * with a hand-made value without building the whole injector.
   */
  public static void injectViewModelFactoryModule(
      LandingFragment instance, ViewModelProvider.Factory viewModelFactoryModule) {
    // The field is written directly from this class, so it must be reachable from this package and
    // cannot be private in LandingFragment.
    instance.viewModelFactoryModule = viewModelFactoryModule;
  }

  public static void injectLanguages(LandingFragment instance, Languages languages) {
    instance.languages = languages;
  }

  public static void injectUspDisplayType(LandingFragment instance, CTUSPDisplayType uspDisplayType) {
    instance.uspDisplayType = uspDisplayType;
  }

  public static void injectCurrency(LandingFragment instance, String currency) {
    instance.currency = currency;
  }

  public static void injectSessionData(LandingFragment instance, SessionData sessionData) {
    instance.sessionData = sessionData;
  }

  public static void injectEnvironment(LandingFragment instance, String environment) {
    instance.environment = environment;
  }

  public static void injectAnalyticsScreenViewHelper(LandingFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }

  public static void injectLocaleLanguage(LandingFragment instance, String localeLanguage) {
    // This is the last assignment in injectMembers, so once it returns all eight fields hold
    // provider values.
    instance.localeLanguage = localeLanguage;
  }
}
