/*
 * Holds integer day, hour and minute fields plus a Date value.
 */
package garnofen.core.ui.modules.maps.model

data class Time(
    val day: Int,
    val hour: Int,
    val minute: Int,
    val date: Date
)
