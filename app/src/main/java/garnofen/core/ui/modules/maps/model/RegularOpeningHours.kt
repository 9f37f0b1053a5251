/*
 * Holds an open-now flag, a list of Period values and weekday description strings as one value.
 */
package garnofen.core.ui.modules.maps.model

data class RegularOpeningHours(
    val openNow: Boolean,
    val periods: List<Period>,
    val weekdayDescriptions: List<String>
)
