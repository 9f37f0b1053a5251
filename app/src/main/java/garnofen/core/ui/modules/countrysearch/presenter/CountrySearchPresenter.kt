package garnofen.core.ui.modules.countrysearch.presenter

import garnofen.api.local.Country
import garnofen.core.ui.modules.countrysearch.view.CountrySearchView

/** Drives the country list: fills the view, then handles the country the user picks. */
interface CountrySearchPresenter {

    fun onCreate(view: CountrySearchView)

    /** [onClose] gets true when the new country needs the results to be searched again. */
    fun onCountrySelected(country: Country, view: CountrySearchView, onClose: (Boolean) -> Unit)
}
