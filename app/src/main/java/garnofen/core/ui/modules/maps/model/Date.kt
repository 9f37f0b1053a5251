package garnofen.core.ui.modules.maps.model

/**
 * A calendar date; month and day count from 1.
 */
data class Date(
    val year: Int,
    val month: Int,
    val day: Int
)
