package garnofen.core.ui.modules.maps.helpers

import garnofen.core.ui.modules.maps.model.Charger
import garnofen.core.ui.modules.maps.model.CurrentOpeningHours
import garnofen.core.ui.modules.maps.model.EvChargeOptions
import garnofen.core.ui.modules.maps.model.MarkerUIData
import garnofen.core.ui.modules.maps.model.OpeningHours
import garnofen.core.ui.modules.maps.model.PlaceData
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider
import garnofen.core.utils.extensions.formatToTwoDecimalsNonZero

object MapMarkerUIDataMapper {

    /**
     * Provides values for Day of the Month and Month Number from the current
     * date.
     *
     * @param ctCurrentTimeMillisProvider Current Time Millis provider.
     */
    private fun currentDate(ctCurrentTimeMillisProvider: CTCurrentTimeMillisProvider): Pair<Int?, Int?> {
        val currentTime = with(DateTimeUtils) { ctCurrentTimeMillisProvider.currentTimeMillis().toLocalDateTime() }
        // Both values are null when the time cannot be converted. Then no period matches today and
        // isOpen24Hours returns false.
        return Pair(currentTime?.dayOfMonth, currentTime?.monthValue)
    }

    /**
     * Returns aggregated EV charging connector information, including:
     *
     * 1) [ConnectorType]
     * 2) The maximum charge rate and its [ChargeSpeedCategory].
     * 3) The number of available connectors.
     * 4) The total number of connectors of that type.
     * 5) The number of connectors that are out of service.
     * 6) [AvailabilityStatus]
     *
     * @param evChargeOptions EV Charging Station Options
     */
    private fun getChargers(evChargeOptions: EvChargeOptions): List<Charger>? {
        val chargers: MutableList<Charger> = mutableListOf()

        // Null when connectorAggregation is null, and an empty list when it is empty.
        return evChargeOptions.connectorAggregation?.let {
            for (chargerInfo in it) {
                with(chargerInfo) {
                    // Adds one Charger per aggregation entry in response order. The speed category
                    // uses the raw rate, not the formatted text.
                    chargers.add(
                        Charger(
                            connectorType = toConnectorType(type),
                            chargeRate = maxChargeRateKw.formatToTwoDecimalsNonZero(),
                            chargeSpeedCategory = toChargeSpeedCategory(maxChargeRateKw),
                            availableCount = availableCount,
                            totalCount = count,
                            outOfServiceCount = outOfServiceCount,
                            availabilityStatus = toAvailabilityStatus(
                                availableCount = availableCount,
                                totalCount = count,
                                outOfServiceCount = outOfServiceCount
                            )
                        )
                    )
                }
            }
            return@let chargers
        }
    }

    /**
     * Checks if the marker is open now and open from 00:00 to 23:59 on the current date.
     *
     * @param currentOpeningHours The current opening hours from the response.
     */
    private fun isOpen24Hours(
        currentOpeningHours: CurrentOpeningHours,
        ctCurrentTimeMillisProvider: CTCurrentTimeMillisProvider
    ): Boolean {
        // A place that is not open now never counts as 24 hours, even if today's period spans the
        // whole day.
        if (!currentOpeningHours.openNow) return false

        val (dayOfMonth, monthValue) = currentDate(
            ctCurrentTimeMillisProvider = ctCurrentTimeMillisProvider
        )

        currentOpeningHours.periods.takeIf { it.isNotEmpty() }?.let {
            it.forEach { place ->
                val day = place.open.date.day
                val month = place.open.date.month
                // Only a period opening on today's day and month counts. Example: on day 14 of
                // month 3, only periods dated 14/3 are checked.
                if (dayOfMonth == day && monthValue == month) {
                    // Requires exactly 00:00 to 23:59. Any other open or close minute, such as a
                    // close at 23:58, does not match.
                    if ((place.open.hour == 0 && place.open.minute == 0) &&
                        (place.close.hour == 23 && place.close.minute == 59)
                    ) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun openingHoursDetails(
        currentOpeningHours: CurrentOpeningHours,
        ctCurrentTimeMillisProvider: CTCurrentTimeMillisProvider
    ): OpeningHours {
        val is24Hours = isOpen24Hours(
            currentOpeningHours = currentOpeningHours,
            ctCurrentTimeMillisProvider = ctCurrentTimeMillisProvider
        )

        return with(currentOpeningHours) {
            // Hours text is filled only for 24-hour places. Every other place gets null hours.
            val hours = if (is24Hours) {
                /**
                 * Remove the "[WEEKDAY]: " prefix of the first weekday description,
                 * e.g. "Monday: Open 24 hours" becomes "Open 24 hours".
                 */
                weekdayDescriptions?.first()?.split(":")?.getOrNull(1)?.trim()
            } else {
                null
            }
            OpeningHours(is24Hours, hours)
        }
    }

    /**
     * Map individual place details to [MarkerUIData].
     *
     * @param placeData The individual place's details.
     */
    fun mapToMapMarkerUIData(
        placeData: PlaceData,
        ctCurrentTimeMillisProvider: CTCurrentTimeMillisProvider
    ): MarkerUIData {

        val name = placeData.displayName.text
        val rating = placeData.rating
        val userRatingCount = placeData.userRatingCount
        // A blank address is mapped to null, the same as an absent one.
        val address = placeData.formattedAddress?.takeIf { it.isNotBlank() }
        val openingHours = if (placeData.currentOpeningHours != null) {
            openingHoursDetails(
                currentOpeningHours = placeData.currentOpeningHours,
                ctCurrentTimeMillisProvider = ctCurrentTimeMillisProvider
            )
        } else {
            null
        }
        // A null evChargeOptions and a null connectorAggregation both yield null chargers.
        val chargers = if (placeData.evChargeOptions != null) {
            getChargers(placeData.evChargeOptions)
        } else {
            null
        }

        return MarkerUIData(
            title = name,
            overallRating = rating,
            numberOfUserRatings = userRatingCount,
            address = address,
            openingHoursDetails = openingHours,
            chargers = chargers
        )
    }
}
