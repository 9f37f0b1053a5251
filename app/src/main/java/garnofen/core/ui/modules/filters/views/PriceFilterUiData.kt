package garnofen.core.ui.modules.filters.views

/**
 * Data required for the update of UI for [PriceFilterView].
 *
 * @param averagePrice  Average price based on a group of filtered cars.e.g £05.56
 * @param currency Currency to be displayed next to the price.e.g "GBP"
 * @param priceRange Range containing pair of prices.e.g Pair(100.00, 400,00)
 * @param userPriceRange Range containing pair of prices picked up by the user.e.g Pair(200.00, 300,00)
 * @param isSensibleMaxEnabled Whether the max price of the range should be followed by a "+" sign
 *
 */
data class PriceFilterUiData(
    val averagePrice: Double,
    val currency: String,
    val priceRange: Pair<Double, Double>,
    var userPriceRange: Pair<Double, Double>,
    val isSensibleMaxEnabled: Boolean
)
