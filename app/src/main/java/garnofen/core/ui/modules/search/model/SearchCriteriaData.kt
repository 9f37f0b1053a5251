/*
 * Groups the search form's locations, date, driver age and age-group checkbox states in one value.
 */
package garnofen.core.ui.modules.search.model

internal data class SearchCriteriaData (
    val pickupLocation: String,
    val dropOffLocation: String,
    val date: String,
    val driverAge: Int,
    val isMiddleAgeChecked: Boolean,
    val isSeniorAgeChecked: Boolean,
    val isYouthAgeChecked: Boolean,
)
