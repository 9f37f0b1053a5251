package garnofen.core.ui.modules.filters.views

/** Told when the user moves either end of the price range; values are whole currency units. */
interface PriceRangeCallback {
    fun onStartPriceChange(value: Double)
    fun onEndPriceChange(value: Double)
}
