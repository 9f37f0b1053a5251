/*
 * Pairs an opening time with a closing time, each a Time.
 */
package garnofen.core.ui.modules.maps.model

data class Period(
    val open: Time,
    val close: Time
)
