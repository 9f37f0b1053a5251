package garnofen.core.ui.modules.basketSummary.model

/**
 * The amounts of a rental basket: quoted in the customer's currency, chargeable in the supplier's.
 */
interface RentalCalculator {
    val quotedPayNow: Double
    val quotedPayLater: Double
    val chargeablePayNow: Double
    val chargeablePayLater: Double
    val payAtDesk: Double
    val total: Double
    val chargeablePayAtDesk: Double
    val chargeableTotal: Double
}
