/*
 * Carries, as a Parcelable, everything GooglePayWrapper needs to build a Google Pay request:
 * gateway, card networks, merchant, price, country, currency and an environment string.
 */
package garnofen.core.ui.modules.payment.options.googlepay.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class GooglePayRequestData(val paymentGatewayData: PaymentGatewayData,
    val allowedCardNetworks: List<CardNetworkData>,
    val merchantInfo: MerchantInfo,
    val totalPrice: Double,
    val countryCode: String,
    val currencyCode: String,
    val ctSdkEnvironment: String
) : Parcelable
