/*
 * Holds a numeric rate with its currency string; both default to null.
 */
package garnofen.core.ui.modules.smartblock.model

data class ExchangeRate (
        val rate: Double? = null,
        val currency: String? = null
)
