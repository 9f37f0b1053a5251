/*
 * Holds an optional amount and currency, both null by default.
 */
package garnofen.core.ui.modules.insurance.options.model

data class Deposit(
    val amount: Double? = null,
    val currency: String? = null
)
