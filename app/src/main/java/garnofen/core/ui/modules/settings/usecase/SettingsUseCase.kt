/*
 * Reads country data from the session: it exposes the rental core's country LiveData and turns ISO
 * codes into localised names.
 */
package garnofen.core.ui.modules.settings.usecase

import androidx.lifecycle.MutableLiveData

import garnofen.core.data.session.SessionData

class SettingsUseCase(private val sessionData: SessionData) {

    fun countryObservable(): MutableLiveData<String?> = sessionData.rentalCore().countryObservable

    fun localisedCountryName(): String {
        // A passenger without a country ISO passes an empty code instead of null.
        val countryISO = sessionData.passenger().countryISO ?: ""
        return sessionData.localData().localisedCountryName(countryISO)
    }

    fun setLocalisedCountryName(iso: String): String {
        return sessionData.localData().localisedCountryName(iso)
    }
}
