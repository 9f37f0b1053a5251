package garnofen.core.base.currency

/** Told by [CurrencyManager] when the chosen currency changes. */
interface CurrencyListener {
    fun onCurrencyUpdate(currencyCode: String)
}
