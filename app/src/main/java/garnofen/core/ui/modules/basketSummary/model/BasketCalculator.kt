/*
 * Computes a rental basket's amounts in two currencies: quoted figures in the customer's currency
 * and chargeable figures in the supplier's. Each amount starts from a base value passed to the
 * constructor and adds extras. Prepay extras count toward pay-now only when prepay is enabled, and
 * postpay extras count toward pay-at-desk. Extras included in the rate are charged only for units
 * beyond the first, other extras for every unit, and pay-later is always zero.
 */
package garnofen.core.ui.modules.basketSummary.model

import garnofen.core.data.internal.Extra

open class BasketCalculator(
    private val insurancePriceCustomerCurrency: Double,
    val insuranceInSupplierCurrency: Double,
    private val payNowCustomerCurrency: Double,
    private val payNowInSupplierCurrency: Double,
    private val payAtDeskCustomerCurrency: Double,
    private val payAtDeskSupplierCurrency: Double,
    private val isPrePaidEnabled: Boolean,
    private val prePayExtras: List<Extra>,
    private val postPayExtras: List<Extra>) : RentalCalculator {

    override val quotedPayNow: Double
        get() {
            var payNow = payNowCustomerCurrency
            if (isPrePaidEnabled) {
                prePayExtras.forEach {
                    if (hasAddedExtraWithIncluded(it)) {
                        // Example: an included extra with price 5 and quantity 3 adds 5 * 2 = 10.
                        payNow += it.price * (it.quantity - 1)
                    }
                    if (hasNoExtraIncluded(it)) {
                        payNow += it.price * it.quantity
                    }
                }
            }
            // Insurance is added on top, so rentalPrice subtracts it back out.
            return payNow + insurance
        }

    override val quotedPayLater: Double
        get() = 0.0

    override val chargeablePayNow: Double
        get() {
            var payNow = payNowInSupplierCurrency
            if (isPrePaidEnabled) {
                prePayExtras.forEach {
                    if (hasAddedExtraWithIncluded(it)) {
                        // A missing supplier-currency price counts as zero, so that extra adds
                        // nothing to chargeable amounts.
                        payNow += (it.priceInSupplierCurrency ?: 0.0) * (it.quantity - 1)
                    }
                    if (hasNoExtraIncluded(it)) {
                        payNow += (it.priceInSupplierCurrency ?: 0.0) * it.quantity
                    }
                }
            }
            return payNow + insuranceInSupplierCurrency
        }

    override val chargeablePayLater: Double
        get() = 0.0

    // One unit of an included extra is already in the rate; only the additional units are charged.
    private fun hasAddedExtraWithIncluded(it: Extra): Boolean {
        return it.isIncludedInRate && it.quantity > 1
    }

    private fun hasNoExtraIncluded(it: Extra): Boolean {
        // A quantity of zero or less adds nothing, even for an extra not included in the rate.
        return !it.isIncludedInRate && it.quantity > 0
    }

    override val payAtDesk: Double
        get() {
            var priceAtDesk = payAtDeskCustomerCurrency
            postPayExtras.forEach {
                if (hasAddedExtraWithIncluded(it)) {
                    priceAtDesk += it.price * (it.quantity - 1)
                }
                if (hasNoExtraIncluded(it)) {
                    priceAtDesk += it.price * it.quantity
                }
            }
            return priceAtDesk
        }

    /**
     * Insurance reaches the total only through quotedPayNow.
     */
    override val total: Double
        get() = payAtDesk + quotedPayNow

    /**
     * Example: pay-now 120 with insurance 20 gives a rental price of 100.
     */
    val rentalPrice: Double
        get() = quotedPayNow - insurancePriceCustomerCurrency

    val insurance: Double
        get() = insurancePriceCustomerCurrency

    override val chargeablePayAtDesk: Double
        get() {
            var priceAtDesk = payAtDeskSupplierCurrency
            postPayExtras.forEach {
                if (hasAddedExtraWithIncluded(it)) {
                    priceAtDesk += (it.priceInSupplierCurrency ?: 0.0) * (it.quantity - 1)
                }
                if (hasNoExtraIncluded(it)) {
                    priceAtDesk += (it.priceInSupplierCurrency ?: 0.0) * it.quantity
                }
            }
            return priceAtDesk
        }

    /**
     * This is the supplier-currency counterpart of total, and it includes
     * insuranceInSupplierCurrency through chargeablePayNow.
     */
    override val chargeableTotal: Double
        get() = chargeablePayAtDesk + chargeablePayNow
}
