/*
 * A basket summary row that holds only a message and no price.
 */
package garnofen.core.ui.views.basket.model

data class BasketLowPriorityDataUi(val message: String) : BasketSummaryData(message)
