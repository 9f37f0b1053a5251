package garnofen.core.data.internal

import java.io.Serializable

/**
 * Wraps select information to do with user's payment/costing details
 */
data class CostingsInfo (
        var isGarnofenCashSpecialOffer: Boolean = false,
        var garnofenCashDiscount: Double? = null,
        var customerCurrency: String? = null,
        var chargeCurrency: String? = null,
        var supplierCurrency: String? = null,
        var rentalPrice: Double? = null,
        var totalPrice: Double? = null,
        var totalPaid: Double? = null,
        var outstandingAmount: Double? = null,
        var exchangeRate: Double? = null,
        var isPayLater: Boolean = false,
        var payLaterDate: String? = null,
        var payLaterPrice: Double? = null
) : Serializable
