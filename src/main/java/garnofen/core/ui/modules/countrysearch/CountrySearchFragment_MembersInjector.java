/*
 * Fills the countrySearchPresenter field of a CountrySearchFragment. injectMembers draws one
 * presenter from the stored provider per call and hands it to the static
 * injectCountrySearchPresenter. The component also calls that static method directly, passing the
 * value from its own presenter provider.
 */
package garnofen.core.ui.modules.countrysearch;

import garnofen.core.ui.modules.countrysearch.presenter.CountrySearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountrySearchFragment_MembersInjector implements MembersInjector<CountrySearchFragment> {
  private final Provider<CountrySearchPresenter> countrySearchPresenterProvider;

  public CountrySearchFragment_MembersInjector(
      Provider<CountrySearchPresenter> countrySearchPresenterProvider) {
    this.countrySearchPresenterProvider = countrySearchPresenterProvider;
  }

  public static MembersInjector<CountrySearchFragment> create(
      Provider<CountrySearchPresenter> countrySearchPresenterProvider) {
    return new CountrySearchFragment_MembersInjector(countrySearchPresenterProvider);
  }

  @Override
  public void injectMembers(CountrySearchFragment instance) {
    injectCountrySearchPresenter(instance, countrySearchPresenterProvider.get());
  }

  public static void injectCountrySearchPresenter(CountrySearchFragment instance,
      CountrySearchPresenter countrySearchPresenter) {
    // This is a direct field write from another class in the same package, so the field cannot be
    // private. Each call replaces any presenter set earlier.
    instance.countrySearchPresenter = countrySearchPresenter;
  }
}
