package garnofen.core.ui.modules.countrysearch.view

import garnofen.api.local.Country
import garnofen.core.ui.modules.countrysearch.model.DialogContent

/** The country list screen as its presenters see it. */
interface CountrySearchView {

    /** [hasPhoneCode] shows each country's phone code next to its name. */
    fun showCountries(countries: List<Country>, hasPhoneCode: Boolean = false)

    /** Asks the user to confirm [country]; [onConfirm] runs with it only once confirmed. */
    fun showAlertDialog(dialogContent: DialogContent, country: Country, onConfirm: (Country) -> Unit)
}
