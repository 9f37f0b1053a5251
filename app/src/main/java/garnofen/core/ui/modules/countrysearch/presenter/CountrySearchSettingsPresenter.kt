/*
 * Handles choosing a country from settings with no confirmation step. On selection it writes the
 * ISO to settings and to the passenger and rental data, then closes with false.
 */
package garnofen.core.ui.modules.countrysearch.presenter

import garnofen.api.local.Country
import garnofen.core.ui.modules.countrysearch.interactor.CountrySearchInteractor
import garnofen.core.ui.modules.countrysearch.view.CountrySearchView

internal class CountrySearchSettingsPresenter(private val interactor: CountrySearchInteractor) : CountrySearchPresenter {
  override fun onCreate(view: CountrySearchView) {
    view.showCountries(interactor.fetchCountries())
  }

  override fun onCountrySelected(country: Country, view: CountrySearchView, onClose: (Boolean) -> Unit) {
    interactor.setCountrySetting(country.iso)
    interactor.setPassengerCountryISO(country.iso)
    onClose(false)
  }

}
