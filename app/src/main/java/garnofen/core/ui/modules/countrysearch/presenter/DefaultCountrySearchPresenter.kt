/*
 * Handles choosing a country of residence where a change needs confirmation. If the chosen ISO
 * differs from the passenger's, a dialog's confirm callback applies the new residence and closes
 * with true. Otherwise the same ISO is stored again and it closes with false.
 */
package garnofen.core.ui.modules.countrysearch.presenter

import garnofen.api.local.Country
import garnofen.core.ui.modules.countrysearch.interactor.CountrySearchInteractor
import garnofen.core.ui.modules.countrysearch.view.CountrySearchView

internal class DefaultCountrySearchPresenter(private  val interactor: CountrySearchInteractor) : CountrySearchPresenter {

  override fun onCreate(view: CountrySearchView) {
    view.showCountries(interactor.fetchCountries())
  }

  override fun onCountrySelected(country: Country, view: CountrySearchView, onClose: (Boolean) -> Unit) {
    if (interactor.getCountryISO() != country.iso) {
      view.showAlertDialog(interactor.getDialogContent(), country, {
        interactor.applyNewCountryResidence(it.iso)
        onClose(true)
      })
    } else {
      interactor.setPassengerCountryISO(country.iso)
      onClose(false)
    }
  }

}
