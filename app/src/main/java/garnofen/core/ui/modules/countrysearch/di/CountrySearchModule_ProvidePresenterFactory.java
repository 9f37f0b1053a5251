/*
 * Produces a CountrySearchPresenter for Dagger by calling CountrySearchModule.providePresenter
 * with an interactor from the stored provider. get() resolves that provider on each call, so
 * whether presenters share one interactor depends on the provider handed to create(). In
 * DaggerCountrySearchComponent that provider is the wrapped interactor factory.
 */
package garnofen.core.ui.modules.countrysearch.di;

import garnofen.core.ui.modules.countrysearch.interactor.CountrySearchInteractor;
import garnofen.core.ui.modules.countrysearch.presenter.CountrySearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountrySearchModule_ProvidePresenterFactory implements Factory<CountrySearchPresenter> {
  private final CountrySearchModule module;

  private final Provider<CountrySearchInteractor> interactorProvider;

  public CountrySearchModule_ProvidePresenterFactory(CountrySearchModule module,
      Provider<CountrySearchInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static CountrySearchModule_ProvidePresenterFactory create(CountrySearchModule module,
      Provider<CountrySearchInteractor> interactorProvider) {
    return new CountrySearchModule_ProvidePresenterFactory(module, interactorProvider);
  }

  public static CountrySearchPresenter providePresenter(CountrySearchModule instance,
      CountrySearchInteractor interactor) {
    CountrySearchPresenter presenter = instance.providePresenter(interactor);
    // If the module method returns null, this throws a NullPointerException, so the fragment never
    // receives a null presenter.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }

  @Override
  public CountrySearchPresenter get() {
    return providePresenter(module, interactorProvider.get());
  }
}
