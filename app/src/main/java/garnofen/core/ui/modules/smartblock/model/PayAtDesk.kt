/*
 * Pay-at-desk label plus optional nested extras holding amount, currency code and label.
 */
package garnofen.core.ui.modules.smartblock.model

data class PayAtDesk(
    val label: String? = null,
    val extras: PayAtDeskExtras? = null
) {
    data class PayAtDeskExtras(
        val amount: Double? = null,
        val currencyCode: String? = null,
        val label: String? = null
    )
}
