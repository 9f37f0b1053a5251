/*
 * A basket summary row carrying only its message text, with no price.
 */
package garnofen.core.ui.views.basket.model

data class BasketVehicleChargesHeader(val message: String) : BasketSummaryData(message)
