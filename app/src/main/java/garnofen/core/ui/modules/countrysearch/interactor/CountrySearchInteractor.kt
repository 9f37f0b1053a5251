/*
 * Reads and writes the session state behind country search. It lists localised countries, stores a
 * chosen country ISO or phone code, and builds the localised text for the change-country dialog.
 * Presenters go through it instead of touching SessionData directly.
 */
package garnofen.core.ui.modules.countrysearch.interactor

import garnofen.api.local.Country
import garnofen.core.R
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.countrysearch.model.DialogContent
import garnofen.core.utils.Languages

class CountrySearchInteractor(
  private val sessionData: SessionData,
  private val languages: Languages
) {

  fun fetchCountries(): List<Country> = sessionData.localData().localisedCountries()

  /**
   * Used when the country of residence changes. Besides storing the ISO, it resets the rental core
   * to its initial state and clears insurance.
   */
  fun applyNewCountryResidence(countryISO: String) {
    setCountrySetting(countryISO)
    sessionData.rentalCore().setInitialState(true)
    setPassengerCountryISO(countryISO)
    sessionData.insurance().clearInsurance()
  }

  // Only writes the setting when the country actually changes
  fun setCountrySetting(iso: String) {
    val settings = sessionData.settings()
    if (iso != settings.country) {
      settings.country = iso
    }
  }

  fun setPassengerCountryISO(countryISO: String) {
    sessionData.passenger().countryISO = countryISO
    sessionData.rentalCore().setCountryValue(countryISO)
    // The settings country is written here on every call, whether or not it differs from the
    // current value.
    sessionData.settings().country = countryISO
  }

  fun isPhonePrefixField() = sessionData.rentalCore().isPhonePrefixField

  fun setPassengerPhoneCode(phoneCode: String) = sessionData.rentalCore().setPhoneCodeValue(phoneCode)

  fun getCountryISO() = sessionData.passenger().countryISO

  fun getDialogContent(): DialogContent {
    val title = languages.get(R.string.Country_Selection_Dialog_Title)
    val message = languages.get(R.string.Country_Selection_Dialog_Text)
    val confirmText = languages.get(R.string.Confirm)
    val cancelText = languages.get(R.string.CTA_cancel)
    // If any lookup returns null, the !! throws a NullPointerException instead of building a
    // dialog with missing text.
    return DialogContent(title!!, message!!, confirmText!!, cancelText!!)
  }
  companion object {
    private const val TAG = "exit"
    private const val DETAIL = "confirmation"
  }

}
