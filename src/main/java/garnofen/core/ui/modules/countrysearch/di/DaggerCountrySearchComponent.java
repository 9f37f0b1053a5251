/*
 * Wires the country search screen. Builder collects a CountrySearchModule and an AppComponent,
 * build() creates CountrySearchComponentImpl, and inject() fills a fragment's presenter.
 * initialize() chains the providers in dependency order: SessionData and Languages from
 * AppComponent, then the interactor factory fed by both, then the presenter factory fed by the
 * interactor provider. Each factory is passed through DoubleCheck.b before it is stored. Injecting
 * a fragment resolves the presenter provider and writes the result into the fragment's field.
 */
package garnofen.core.ui.modules.countrysearch.di;

import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.ui.modules.countrysearch.CountrySearchFragment;
import garnofen.core.ui.modules.countrysearch.CountrySearchFragment_MembersInjector;
import garnofen.core.ui.modules.countrysearch.interactor.CountrySearchInteractor;
import garnofen.core.ui.modules.countrysearch.presenter.CountrySearchPresenter;
import garnofen.core.utils.Languages;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class DaggerCountrySearchComponent {
  private DaggerCountrySearchComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CountrySearchModule countrySearchModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * requireNonNull rejects null here with a NullPointerException, so a bad argument fails at the
     * setter rather than later.
     */
    public Builder countrySearchModule(CountrySearchModule countrySearchModule) {
      Objects.requireNonNull(countrySearchModule);
      this.countrySearchModule = countrySearchModule;
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      Objects.requireNonNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    /**
     * Each call creates a separate component with its own provider chain. Components built from
     * one Builder share the module and AppComponent but not their provider wrappers.
     */
    public CountrySearchComponent build() {
      Preconditions.a(CountrySearchModule.class, countrySearchModule);
      Preconditions.a(AppComponent.class, appComponent);
      return new CountrySearchComponentImpl(countrySearchModule, appComponent);
    }
  }

  public static final class CountrySearchComponentImpl implements CountrySearchComponent {
    private final CountrySearchComponentImpl countrySearchComponentImpl = this;

    private Provider<Languages> languagesProvider;

    private Provider<SessionData> sessionDataProvider;

    private Provider<CountrySearchInteractor> provideInteractorProvider;

    private Provider<CountrySearchPresenter> providePresenterProvider;

    private CountrySearchComponentImpl(CountrySearchModule countrySearchModule,
        AppComponent appComponent) {

      initialize(countrySearchModule, appComponent);
    }

    private void initialize(final CountrySearchModule countrySearchModule,
        final AppComponent appComponent) {
      // Order matters here. The two AppComponent-backed providers must be assigned before the
      // interactor factory is created, and the interactor provider before the presenter factory.
      // Swapping these lines would pass null fields into create().
      this.sessionDataProvider = new SessionDataProvider(appComponent);
      this.languagesProvider = new LanguagesProvider(appComponent);
      this.provideInteractorProvider = DoubleCheck.b(CountrySearchModule_ProvideInteractorFactory.create(countrySearchModule, sessionDataProvider, languagesProvider));
      this.providePresenterProvider = DoubleCheck.b(CountrySearchModule_ProvidePresenterFactory.create(countrySearchModule, provideInteractorProvider));
    }

    @Override
    public void inject(CountrySearchFragment countrySearchFragment) {
      injectCountrySearchFragment(countrySearchFragment);
    }

    private CountrySearchFragment injectCountrySearchFragment(
        CountrySearchFragment instance) {
      // The presenter is requested here, at injection time. initialize() only wires the providers
      // and makes no get() call.
      CountrySearchFragment_MembersInjector.injectCountrySearchPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    public static final class SessionDataProvider implements Provider<SessionData> {
      private final AppComponent appComponent;

      public SessionDataProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public SessionData get() {
        // AppComponent.sessionData() is called again on every get(), because this wrapper keeps no
        // value of its own.
        SessionData sessionData = appComponent.sessionData();
        Preconditions.d(sessionData);
        return sessionData;
      }
    }

    public static final class LanguagesProvider implements Provider<Languages> {
      private final AppComponent appComponent;

      public LanguagesProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Languages get() {
        // As in SessionDataProvider, each get() asks AppComponent again instead of keeping the
        // Languages it returned.
        Languages languages = appComponent.languages();
        Preconditions.d(languages);
        return languages;
      }
    }
  }
}
