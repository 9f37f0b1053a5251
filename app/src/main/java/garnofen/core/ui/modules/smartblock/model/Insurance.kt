/*
 * Insurance amount with currency code and label, each nullable, defaulting null.
 */
package garnofen.core.ui.modules.smartblock.model

data class Insurance(
    val amount: Double? = null,
    val currencyCode: String? = null,
    val label: String? = null
)
