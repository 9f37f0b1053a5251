/*
 * Keeps a set of currency listeners and passes one currency code to each listener on
 * notifyListeners; adding the same listener twice registers it once.
 */
package garnofen.core.base.currency

class CurrencyManager {

    private val currencyListeners = mutableSetOf<CurrencyListener>()

    fun addCurrencyListener(listener: CurrencyListener) {
        currencyListeners.add(listener)
    }

    fun notifyListeners(currencyCode: String) {
        currencyListeners.forEach { listener: CurrencyListener ->
            listener.onCurrencyUpdate(currencyCode)
        }
    }

    fun removeCurrencyListener(listener: CurrencyListener) {
        if (currencyListeners.contains(listener)) {
            currencyListeners.remove(listener)
        }
    }
}
