/*
 * Backs a supplier-location screen by totalling figures over a supplier and its
 * relatedSupplierData, and by loading one location's opening hours. The formatting and visibility
 * helpers keep no state and read only the SupplierData they are given. getLocation runs a fetch in
 * viewModelScope and sets locationDetails to null when no location is found. Otherwise it sets a
 * seven-day schedule in which missing days are filled in as closed.
 */
package garnofen.core.ui.modules.maps.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import garnofen.core.data.Settings
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.OpeningHours
import garnofen.core.ui.modules.config.usecases.LocationSyncManager
import garnofen.core.ui.modules.maps.helpers.shouldGroupLocationsByType
import garnofen.core.ui.modules.maps.model.OpeningHoursSupplierData
import garnofen.core.ui.modules.vehicle.list.model.SupplierData
import garnofen.core.utils.Languages
import garnofen.core.utils.SupportedPickupType

import java.time.DayOfWeek

import kotlinx.coroutines.launch

internal class SupplierLocationViewModel(
    private val locationSyncManager: LocationSyncManager,
    private val settings: Settings,
    private val languages: Languages,
) : ViewModel() {
    private val _locationDetails = MutableLiveData<OpeningHoursSupplierData>()

    // Every day of the week without opening hours is added as closed.
    private fun addClosedDays(openingHours: List<OpeningHours>?): List<OpeningHours> {
        // Output follows DayOfWeek.values() order, Monday to Sunday. If several entries share a
        // day, firstOrNull keeps the first one. A null list yields seven closed days.
        return DayOfWeek.values().map {
            openingHours?.firstOrNull { hours -> hours.dayOfWeek == it } ?: OpeningHours(
                dayOfWeek = it,
                openTime = "00:00",
                closeTime = "00:00",
                isClosed = true,
            )
        }
    }

    fun getLowestPriceFormatted(supplierData: SupplierData): String {
        // The amount is formatted in the currency read from settings at call time.
        return UnitsConverter.doubleToMoney(getLowestPrice(supplierData), settings.currency)
    }

    private fun getLowestPrice(supplierData: SupplierData): Double {
        // Takes the smaller of the related suppliers' minimum and the supplier's own price. For
        // example, own 40.0 with related [55.0, 32.5] gives 32.5. With no related suppliers,
        // minOrNull is null and the own price is used.
        return when (
            val lowestPrice =
                supplierData.relatedSupplierData.map { it.lowestPrice }
                    .minOrNull()
        ) {
            null -> {
                supplierData.lowestPrice
            }

            else -> {
                if (lowestPrice < supplierData.lowestPrice) {
                    lowestPrice
                } else {
                    supplierData.lowestPrice
                }
            }
        }
    }

    fun numberCarsAvailableTotalFormatted(supplierData: SupplierData): String {
        val numberCarsAvailable = numberCarsAvailable(supplierData)
        // The total is passed as a string, and a null result becomes an empty string.
        return languages.getShowCarsString(numberCarsAvailable.toString()).orEmpty()
    }

    private fun numberCarsAvailable(supplierData: SupplierData): Int {
        val mainSupplierCount = supplierData.numberCarsAvailable
        var relatedSuppliersCount = 0
        if (supplierData.relatedSupplierData.isNotEmpty()) {
            // Adds every related count to the main one. For example, main 3 with related [2, 4]
            // gives 9.
            relatedSuppliersCount = supplierData.relatedSupplierData.map { it.numberCarsAvailable }.sum()
        }
        return mainSupplierCount + relatedSuppliersCount
    }

    /**
     * Collects the related ids and the supplier's own id as strings. The set drops duplicates, so
     * an id shared with a related supplier appears once.
     */
    fun getLocationCodes(supplierData: SupplierData) =
        (supplierData.relatedSupplierData.map { it.id.toString() } +
            supplierData.id.toString())
            .toMutableSet()

    /**
     * Both visibility checks require an IATA code. This one also requires a pickup type that
     * groups locations by type.
     */
    fun shouldShowGroupedAirportView(supplierData: SupplierData): Boolean {
        return supplierData.pickupLocationIATA != null && supplierData.pickUpType.shouldGroupLocationsByType()
    }

    fun shouldShowPickUpInformation(supplierData: SupplierData): Boolean {
        return supplierData.pickupLocationIATA != null && supplierData.pickUpType != SupportedPickupType.UNKNOWN
    }

    val locationDetails: LiveData<OpeningHoursSupplierData>
        get() = _locationDetails

    fun getLocation(locationId: String) {
        // The coroutine is cancelled when the view model is cleared. viewModelScope runs on the
        // main dispatcher, which lets the LiveData value be set directly.
        viewModelScope.launch {
            val loc =
                locationSyncManager.fetchLocationById(
                    locationId = locationId,
                )

            if (loc == null) {
                _locationDetails.value = null
            } else {
                val allDays = addClosedDays(loc.openingHours)
                _locationDetails.value =
                    OpeningHoursSupplierData(
                        locationId = locationId,
                        openingHours = allDays,
                    )
            }
        }
    }
}
