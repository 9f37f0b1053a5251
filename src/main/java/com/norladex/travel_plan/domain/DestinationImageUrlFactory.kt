package com.norladex.travel_plan.domain

import android.content.Context
import android.util.DisplayMetrics

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.StationDomain

import kotlinx.coroutines.withContext

/**
 * This class is responsible for creating the image url for the destination of a travel plan.
 * CDN Image rules:
 * 1. Check if the urn of the destination station has its own image
 * 2. Check if the urn of the parent station has its own image
 * 3. Otherwise, use the country image.
 *
 * @param appContext Context to access the resources.
 * @param appConfigurator Configurator to access the CDN url.
 */
class DestinationImageUrlFactory(
    private val appContext: Context,
    private val appConfigurator: AppConfigurator,
    private val dispatcherProvider: IDispatcherProvider
)  {

    /**
     * Create the destination image url.
     * @param domain Travel plan search result.
     * @param availableImageList List of station urn names that have an image. (They work as extensions of the image url).
     * @param fetchStation Function to fetch the station from the station urn.
     */
    suspend fun create(
        domain: SearchResultTravelPlanDomain,
        availableImageList: List<String>,
        fetchStation: (stationUrn: String) -> StationDomain?
    ): String = withContext(dispatcherProvider.io) {
        // Matching uses only the last urn segment, exactly and case-sensitively. For example,
        // "x:y:abc" is looked up as "abc", and lowercasing happens only inside buildImageUrl.
        val arrivalUrn = domain.outboundArrivalStationUrn
        val hasArrivalImage = availableImageList.contains(arrivalUrn.urnName())

        if (hasArrivalImage){
            return@withContext buildImageUrl(arrivalUrn.urnName(), resourceType = CDN_RESOURCE_TYPE_CITIES)
        } else {
            // fetchStation runs on the io dispatcher, and it may return null.
            val arrivalStation = fetchStation(arrivalUrn)
            // Only the first parent station is tried. With no station or no parent this falls back
            // to the arrival name, which was already absent, so the country image is used.
            val urnName =
                arrivalStation?.parentStations?.firstOrNull()?.code?.urnName() ?: arrivalUrn.urnName()
            val hasParentArrivalImage = availableImageList.contains(urnName)
            if (hasParentArrivalImage){
                return@withContext buildImageUrl(urnName, resourceType = CDN_RESOURCE_TYPE_CITIES)
            }
            // If the station could not be fetched, the search destination's country code is used
            // instead.
            val countryCode: String = arrivalStation?.countryCode ?: domain.searchDestinationCountryCode
            val countryUrn = countryCode.lowercase()
            return@withContext buildImageUrl(countryUrn, resourceType = CDN_RESOURCE_TYPE_COUNTRIES)
        }
    }

    private fun buildImageUrl(name: String, resourceType: String): String {
        val cdnAddress = appConfigurator.configuration.environment().cdnAddress()
        val lowerCaseName = name.lowercase()
        return StringBuilder().apply {
            append(cdnAddress)
            append(resourceType)
            append(CDN_VERSION)
            append(lowerCaseName)
            append(appContext.getDensity())
            append(IMAGE_EXTENSION)
        }.toString()
    }

    private fun Context.getDensity(): String {
        val densityDpi = resources.displayMetrics.densityDpi
        return when(densityDpi) {
            DisplayMetrics.DENSITY_LOW, DisplayMetrics.DENSITY_MEDIUM -> { "" }
            DisplayMetrics.DENSITY_HIGH, DisplayMetrics.DENSITY_XHIGH -> { "@2x" }
            else -> { "@4x" }
        }
    }

    /** Last segment of a colon-separated urn. */
    private fun String.urnName(): String = split(":").last()

    companion object {
        private const val CDN_VERSION = "v2/"
        private const val CDN_RESOURCE_TYPE_CITIES = "/travel-plans/cities/"
        private const val CDN_RESOURCE_TYPE_COUNTRIES = "/travel-plans/countries/"
        private const val IMAGE_EXTENSION = ".png"
    }
}
