/*
 * Splits a basket for pay-later bookings. Only insurance is quoted or charged now, and the rest of
 * the base calculator's pay-now amount moves to pay later.
 */
package garnofen.core.ui.modules.basketSummary.model

import garnofen.core.data.internal.Extra

class PayLaterBasketCalculator(
    insurance: Double,
    payNow: Double,
    payAtDesk: Double,
    payAtDeskSupplierCurrency: Double,
    isPrePaidEnabled: Boolean,
    prePayExtras: List<Extra>,
    postPayExtras: List<Extra>,
    insuranceInSupplierCurrency: Double,
    payNowInSupplierCurrency: Double,
    private val chargeableDeposit: Double
) : BasketCalculator(
    insurance,
    insuranceInSupplierCurrency,
    payNow,
    payNowInSupplierCurrency,
    payAtDesk,
    payAtDeskSupplierCurrency,
    isPrePaidEnabled,
    prePayExtras,
    postPayExtras
) {
    val chargeableFees: Double get() = chargeableDeposit

    /**
     * This sums to the base pay-now plus pay-at-desk. For example, a base pay-now of 100 with
     * insurance of 20 gives 20 now and 80 later.
     */
    override val total: Double get() = quotedPayNow + payAtDesk + quotedPayLater

    override val chargeableTotal: Double
        get() = chargeablePayNow + chargeablePayAtDesk + chargeablePayLater

    override val quotedPayNow: Double get() = insurance

    override val chargeablePayNow: Double get() = insuranceInSupplierCurrency

    override val quotedPayLater: Double get() = super.quotedPayNow - insurance

    /**
     * This is the supplier-currency counterpart of quotedPayLater, taken from the base chargeable
     * pay-now amount.
     */
    override val chargeablePayLater: Double get() = super.chargeablePayNow - insuranceInSupplierCurrency
}
