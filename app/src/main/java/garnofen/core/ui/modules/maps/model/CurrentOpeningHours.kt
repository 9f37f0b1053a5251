package garnofen.core.ui.modules.maps.model

/**
 * The opening hours of a place for the coming days, dated, with whether it is open now.
 */
data class CurrentOpeningHours(
    val openNow: Boolean,
    val periods: List<Period>,
    val weekdayDescriptions: List<String>?
)
