/*
 * Handles choosing a phone prefix. It shows the country list with the showCountries flag set to
 * true. On selection it stores only the country's phone code and closes with false.
 */
package garnofen.core.ui.modules.countrysearch.presenter

import garnofen.api.local.Country
import garnofen.core.ui.modules.countrysearch.interactor.CountrySearchInteractor
import garnofen.core.ui.modules.countrysearch.view.CountrySearchView

internal class CountryPhoneCodePresenter(private val interactor: CountrySearchInteractor) : CountrySearchPresenter {
  override fun onCreate(view: CountrySearchView) {
    view.showCountries(interactor.fetchCountries(), true)
  }

  override fun onCountrySelected(country: Country, view: CountrySearchView, onClose: (Boolean) -> Unit) {
    interactor.setPassengerPhoneCode(country.phoneCode)
    onClose(false)
  }

}
