/*
 * Backs the settings screen. Country data comes through the use case, menu links come from
 * ctSettings for the implementation ID, and country changes go to the analytics tracker. The
 * country LiveData is fetched once, at construction, and exposed read-only.
 */
package garnofen.core.ui.modules.settings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import garnofen.core.data.pojo.URL
import garnofen.core.ui.modules.settings.SettingsURLData
import garnofen.core.ui.modules.settings.usecase.SettingsUseCase
import garnofen.core.utils.CTSettings

import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

class SettingsViewModel(private val useCase: SettingsUseCase,
                        private val analyticsTracker: AnalyticsTracker,
                        private val implementationID: String,
                        private val environment: String,
                        private val language: String,
                        private val ctSettings: CTSettings) : ViewModel() {
    private val _countryObservable: MutableLiveData<String?> = useCase.countryObservable()

    /**
     * Only the exact string PRODUCTION selects the production URL, and any other environment gets
     * the development one; each ${lang}, matched ignoring case, becomes the language, so
     * ".../${lang}/help" with "fr" gives ".../fr/help".
     */
    private fun getURLForEnvironment(urlGroup: URL): String {
        return when (environment) {
            "PRODUCTION" -> urlGroup.productionURL
            else -> urlGroup.developmentURL
        }.replace("\${lang}", language, true)
    }

    fun defaultCountry() = useCase.localisedCountryName()

    fun getCountryObservable(): LiveData<String?> = _countryObservable

    fun getSettingsMenuData(): List<SettingsURLData> {
        val settingsMenuData = mutableListOf<SettingsURLData>()

        // A missing config or URL list gives an empty list. URLs keep config order, and order 2
        // gives label key settings.label.url.2.
        ctSettings.configs.getMenuSettings(implementationID)?.urls?.forEach { url ->
            settingsMenuData.add(SettingsURLData("settings.label.url.${url.order}", getURLForEnvironment(url)))
        }

        return settingsMenuData
    }

    fun setLocalisedCountryName(iso: String): String = useCase.setLocalisedCountryName(iso)

    /**
     * Category and ISO code vary, while the other two event fields are fixed.
     */
    fun trackSettingsOnCountryChange(isoCountryCode: String, categoryEvent: String) {
        analyticsTracker.trackAction(ActionEvent(categoryEvent, "settings", "country/region", isoCountryCode))
    }
}
