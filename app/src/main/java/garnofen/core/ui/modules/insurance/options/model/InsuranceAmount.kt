/*
 * Mutable amount and currency; amount starts at 0.0, currency at null.
 */
package garnofen.core.ui.modules.insurance.options.model

data class InsuranceAmount(
    var amount: Double? = 0.0,
    var currency: String? = null
)
