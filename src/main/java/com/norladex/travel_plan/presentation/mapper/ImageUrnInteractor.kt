package com.norladex.travel_plan.presentation.mapper

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.IStationRepository
import com.norladex.travel_plan.data.AvailableImagesOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ImageUrnInteractor @Inject constructor(
    private val availableImagesOrchestrator: AvailableImagesOrchestrator,
    private val appConfigurator: AppConfigurator,
    private val dispatcherProvider: IDispatcherProvider,
    private val stationRepository: IStationRepository
) {
    /**
     * Resolves the image URL for a given destination URN.
     * Always returns a non-null value — either the resolved URL or an empty string.
     */
    suspend fun resolveImageUrl(urn: String): String = withContext(dispatcherProvider.io()) {
        // The key set is fetched on every call, before any lookup.
        val availableKeys = availableImagesOrchestrator.invoke()

        // Step 1: Find City name
        var cityName = extractCodeFromUrn(urn)

        // A corrected URN, when present, replaces the code taken from the raw URN.
        stationRepository.getCorrectedUrn(urn)?.let {
            cityName = extractCodeFromUrn(it)
        }

        // Step 2: Check City Image
        if (availableKeys.contains(cityName)) {
            // The key check uses the code's original case; only the built URL is lowercased.
            return@withContext buildImageUrl(cityName, CITIES_PATH)
        }

        // Step 3: Try Parent City (from stationRepository)
        val station = stationRepository.findByUrn(urn)
        // Looked up by the original URN, not the corrected one; only the first parent counts, and
        // cityName stays as it was when there is none.
        station?.parents?.firstOrNull()?.let { parent ->
            cityName = extractCodeFromUrn(parent.code)
        }

        // Step 4: Check Parent City Image
        if (availableKeys.contains(cityName)) {
            return@withContext buildImageUrl(cityName, CITIES_PATH)
        }

        // Step 5: Fallback to Country Image
        station?.country?.let {
            val countryCode = it.lowercase()
            // This country URL is not checked against availableKeys.
            return@withContext buildImageUrl(countryCode, COUNTRIES_PATH)
        }

        // Step 6: Return empty string
        return@withContext ""
    }

    private fun extractCodeFromUrn(urn: String): String {
        // Text after the last ':', e.g. "a:b:XYZ" gives "XYZ"; no colon returns the whole string.
        return urn.split(":").last()
    }

    private fun buildImageUrl(key: String, path: String): String {
        val baseUrl = appConfigurator.getImagesBaseUrl()
        // E.g. key "XYZ" with CITIES_PATH gives base + "/travel-plans/cities/xyz.png".
        return "$baseUrl$path${key.lowercase()}$PNG_EXTENSION"
    }

}
