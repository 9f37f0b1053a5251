/*
 * Produces a CountrySearchInteractor for Dagger by calling CountrySearchModule.provideInteractor
 * with a SessionData and a Languages from the stored providers. get() pulls both dependencies on
 * every call and passes them, with the held module, to the static provideInteractor helper, which
 * rejects a null result. The module instance is fixed at construction, so every interactor from
 * this factory comes from the same module object.
 */
package garnofen.core.ui.modules.countrysearch.di;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.countrysearch.interactor.CountrySearchInteractor;
import garnofen.core.utils.Languages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountrySearchModule_ProvideInteractorFactory implements Factory<CountrySearchInteractor> {
  private final CountrySearchModule module;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<Languages> languagesProvider;

  public CountrySearchModule_ProvideInteractorFactory(CountrySearchModule module,
      Provider<SessionData> sessionDataProvider, Provider<Languages> languagesProvider) {
    this.module = module;
    this.sessionDataProvider = sessionDataProvider;
    this.languagesProvider = languagesProvider;
  }

  public static CountrySearchModule_ProvideInteractorFactory create(CountrySearchModule module,
      Provider<SessionData> sessionDataProvider, Provider<Languages> languagesProvider) {
    return new CountrySearchModule_ProvideInteractorFactory(module, sessionDataProvider, languagesProvider);
  }

  public static CountrySearchInteractor provideInteractor(CountrySearchModule instance,
      SessionData sessionData, Languages languages) {
    CountrySearchInteractor interactor = instance.provideInteractor(sessionData, languages);
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here. This stops a null interactor from reaching the presenter factory that consumes this
    // provider.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }

  @Override
  public CountrySearchInteractor get() {
    return provideInteractor(module, sessionDataProvider.get(), languagesProvider.get());
  }
}
