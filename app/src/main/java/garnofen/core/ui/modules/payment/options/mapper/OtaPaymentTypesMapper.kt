/*
 * Turns vehicle availability results into a flat list of per-vendor payment types, then picks the
 * Google Pay entry and the card networks out of that list. toPaymentTypesByVendor runs first. It
 * walks each vendor's payment entries, keeping CARD entries as card types and Google Pay or PayPal
 * ALTERNATIVE entries as alternative types. The two Google helpers only filter its output.
 */
package garnofen.core.ui.modules.payment.options.mapper

import garnofen.api.ota.rental.vehicleAvailablity.models.rs.OtaPaymentTypes
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehVendorAvail
import garnofen.core.ui.modules.payment.options.googlepay.model.CardNetworkData
import garnofen.core.ui.modules.vehicle.list.model.PaymentTypesByVendor

internal object OtaPaymentTypesMapper {

    /**
     * Translates a card paymentCode into a network name; toGoogleCardNetworksData drops any code
     * not in this map.
     */
    private val otaPaymentTypeMap: HashMap<String, String> = hashMapOf(
        "AX" to "AMEX",
        "DS" to "DISCOVER",
        "MC" to "MASTERCARD",
        "VI" to "VISA"
    )

    /**
     * Type and code are both compared without regard to case, and a null type never matches.
     */
    private fun isSupportedAlternativePayment(paymentType: String?, code: String?) =
        paymentType.equals("ALTERNATIVE", ignoreCase = true) && isSupportedPayment(code)

    private fun isSupportedPayment(code: String?) =
        code.equals("GOOGLE_PAY", ignoreCase = true) ||
            code.equals("PAYPAL", ignoreCase = true)

    private fun paymentType(
        otaPaymentTypes: OtaPaymentTypes,
        vendorCode: String?
    ): PaymentTypesByVendor {
        // Each missing field becomes an empty string, so the result holds no nulls.
        return PaymentTypesByVendor.AlternativePaymentType(
            vendorCode.orEmpty(),
            otaPaymentTypes.code.orEmpty(),
            otaPaymentTypes.merchantId.orEmpty(),
            otaPaymentTypes.gateway.orEmpty(),
            otaPaymentTypes.currency.orEmpty(),
            otaPaymentTypes.descriptor.orEmpty()
        )
    }

    fun toGoogleAlternativePaymentType(paymentTypes: List<PaymentTypesByVendor>):
            PaymentTypesByVendor.AlternativePaymentType? {
        val altPaymentTypes = paymentTypes.filterIsInstance<PaymentTypesByVendor.AlternativePaymentType>()
        // Here the code must equal GOOGLE_PAY exactly; the first match wins, and null means none
        // was found.
        return altPaymentTypes.find { it.paymentCode == "GOOGLE_PAY" }
    }

    fun toGoogleCardNetworksData(paymentTypes: List<PaymentTypesByVendor>): List<CardNetworkData> {
        val cardPaymentType = paymentTypes.filterIsInstance<PaymentTypesByVendor.CardPaymentType>()
        return cardPaymentType.mapNotNull {
            // For example, a card code of MC yields CardNetworkData("MASTERCARD"), while an
            // unlisted code yields nothing.
            otaPaymentTypeMap[it.paymentCode]?.let { code -> CardNetworkData(code) }
        }
    }

    fun toPaymentTypesByVendor(vehVendorAvails: ArrayList<VehVendorAvail>): List<PaymentTypesByVendor> {
        val paymentTypesByVendor: MutableList<PaymentTypesByVendor> = mutableListOf()

        vehVendorAvails.forEach {
            // A vendor with no info, extensions or payment list adds nothing; entries keep vendor
            // order, then listing order.
            it.info?.tpaExtensions?.otaPaymentTypes?.forEach { paymentTypes ->
                if (paymentTypes.type.equals("CARD", ignoreCase = true)) {
                    paymentTypesByVendor.add(
                        PaymentTypesByVendor.CardPaymentType(
                            it.vendor?.code.orEmpty(),
                            paymentTypes.code.orEmpty()
                        )
                    )
                } else if (isSupportedAlternativePayment(paymentTypes.type, paymentTypes.code)) {
                    paymentTypesByVendor.add(paymentType(paymentTypes, it.vendor?.code))
                }
            }
        }

        return paymentTypesByVendor
    }
}
