/*
 * Wires the settings screen. A Builder collects a SettingsModule and an AppComponent, and build()
 * creates a SettingsComponentImpl whose constructor sets up all providers once. Most providers are
 * thin adapters that read a value from AppComponent on each get(). The settings use case comes
 * from SettingsModule and, together with those adapters, feeds the SettingsViewModel factory.
 * inject(SettingsFragment) gives the fragment a DaggerViewModelFactory mapped only to
 * SettingsViewModel, plus the analytics helper and languages taken directly from AppComponent.
 */
package garnofen.core.ui.modules.settings.di;

import androidx.lifecycle.ViewModel;

import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.settings.SettingsFragment;
import garnofen.core.ui.modules.settings.SettingsFragment_MembersInjector;
import garnofen.core.ui.modules.settings.usecase.SettingsUseCase;
import garnofen.core.ui.modules.settings.viewmodel.SettingsViewModel;
import garnofen.core.ui.modules.settings.viewmodel.SettingsViewModel_Factory;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.Languages;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerSettingsComponent {
  private DaggerSettingsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SettingsModule settingsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      // Calling getClass() makes a null module fail here with a NullPointerException instead of
      // later.
      settingsModule.getClass();
      this.settingsModule = settingsModule;
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null guard as for the module, so a null AppComponent is rejected at the call site.
      appComponent.getClass();
      this.appComponent = appComponent;
      return this;
    }

    public SettingsComponent build() {
      // A missing module is replaced by a default-constructed SettingsModule, so callers may skip
      // settingsModule(...). The AppComponent has no such default.
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      Preconditions.a(AppComponent.class, appComponent);
      return new SettingsComponentImpl(settingsModule, appComponent);
    }
  }

  public static final class SettingsComponentImpl implements SettingsComponent {
    private final SettingsComponentImpl settingsComponentImpl = this;

    private Provider<SettingsUseCase> provideUseCaseProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<String> implementationIDProvider;

    /**
     * The environment and locale language providers are both Provider<String>, as is the
     * implementation ID. At the create call in initialize they are told apart only by argument
     * position, so swapping two of them would still compile.
     */
    private Provider<String> environmentProvider;

    private Provider<String> localeLanguageProvider;

    private Provider<CTSettings> ctSettingsProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SessionData> sessionDataProvider;

    private final AppComponent appComponent;

    private SettingsComponentImpl(SettingsModule settingsModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(settingsModuleParam, appComponentParam);
    }

    /**
     * A new DaggerViewModelFactory is made for each injection. Every one of them wraps the same
     * settingsViewModelProvider set up in initialize.
     */
    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SettingsModule settingsModuleParam,
        final AppComponent appComponentParam) {
      // The session adapter is created and stored in sessionDataProvider within this argument,
      // then passed to the use case factory. The result of DoubleCheck.b is what
      // provideUseCaseProvider holds.
      this.provideUseCaseProvider = DoubleCheck.b(SettingsModule_ProvideUseCaseFactory.create(settingsModuleParam, this.sessionDataProvider = new SessionDataProvider(appComponentParam)));
      this.analyticsTrackerProvider = new AnalyticsTrackerProvider(appComponentParam);
      this.implementationIDProvider = new ImplementationIDProvider(appComponentParam);
      this.environmentProvider = new EnvironmentProvider(appComponentParam);
      this.localeLanguageProvider = new LocaleLanguageProvider(appComponentParam);
      this.ctSettingsProvider = new CtSettingsProvider(appComponentParam);
      // Must come after the assignments above, because it captures those fields as they stand at
      // this moment. If moved earlier, it would receive null providers.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideUseCaseProvider, analyticsTrackerProvider, implementationIDProvider, environmentProvider, localeLanguageProvider, ctSettingsProvider);
    }

    /**
     * The analytics helper and languages are fetched from AppComponent at injection time, not
     * through stored providers. Each setter writes a separate field.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      AnalyticsScreenViewHelper analyticsScreenViewHelper = appComponent.analyticsHelper();
      Preconditions.d(analyticsScreenViewHelper);
      SettingsFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelper);
      Languages languages = appComponent.languages();
      Preconditions.d(languages);
      SettingsFragment_MembersInjector.injectLanguages(instance, languages);
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds one entry, keyed by SettingsViewModel. The double cast widens the typed
      // provider to Provider<ViewModel>, which the unchecked-warning suppression covers.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SettingsViewModel.class, (Provider<ViewModel>) (Provider) settingsViewModelProvider);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Each nested adapter keeps only the AppComponent and reads from it on every get(). It
     * therefore returns whatever AppComponent gives at that moment and caches nothing.
     */
    public static final class SessionDataProvider implements Provider<SessionData> {
      private final AppComponent appComponent;

      public SessionDataProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public SessionData get() {
        SessionData sessionData = appComponent.sessionData();
        Preconditions.d(sessionData);
        return sessionData;
      }
    }

    public static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
      private final AppComponent appComponent;

      public AnalyticsTrackerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker analyticsTracker = appComponent.analyticsTracker();
        Preconditions.d(analyticsTracker);
        return analyticsTracker;
      }
    }

    public static final class ImplementationIDProvider implements Provider<String> {
      private final AppComponent appComponent;

      public ImplementationIDProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String implementationID = appComponent.implementationID();
        Preconditions.d(implementationID);
        return implementationID;
      }
    }

    public static final class EnvironmentProvider implements Provider<String> {
      private final AppComponent appComponent;

      public EnvironmentProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String environment = appComponent.environment();
        Preconditions.d(environment);
        return environment;
      }
    }

    public static final class LocaleLanguageProvider implements Provider<String> {
      private final AppComponent appComponent;

      public LocaleLanguageProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String localeLanguage = appComponent.localeLanguage();
        Preconditions.d(localeLanguage);
        return localeLanguage;
      }
    }

    public static final class CtSettingsProvider implements Provider<CTSettings> {
      private final AppComponent appComponent;

      public CtSettingsProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public CTSettings get() {
        CTSettings ctSettings = appComponent.ctSettings();
        Preconditions.d(ctSettings);
        return ctSettings;
      }
    }
  }
}
