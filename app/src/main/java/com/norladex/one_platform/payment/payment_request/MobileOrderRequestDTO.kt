/*
 * Describes the JSON body of a mobile order request as nested Gson-annotated data classes: a
 * basket and payment offer identifier, optional delivery, reservation and product details, and one
 * nullable slot per payment method (card, saved card, Google Pay, PayPal, Satispay). The classes
 * hold no logic, and each field's wire name comes from its SerializedName annotation.
 */
package com.norladex.one_platform.payment.payment_request

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO

/**
 * Only basketId and paymentOfferId are non-null in Kotlin; every other field may be left null.
 * Gson reads fields by reflection, so the private payment properties are still written to JSON
 * even though Kotlin code cannot read them back.
 */
data class MobileOrderRequestDTO(@SerializedName("basketId") val basketId: String,
                                 @SerializedName("paymentOfferId") val paymentOfferId: String,
                                 @SerializedName("guestCheckout") val guestCheckout: Boolean?,
                                 @SerializedName("deliveryOptions") val deliveryOptions: List<DeliveryOptionDTO>?,
                                 @SerializedName("reservationSummaries") val reservationSummaries: List<ReservationSummaryDTO>?,
                                 @SerializedName("insuranceProducts") val insuranceProducts: List<ProductDTO>?,
                                 @SerializedName("products") val products: List<ProductDTO>?,
                                 @SerializedName("cardPayment") val cardPayment: CardPaymentDTO?,
                                 @SerializedName("savedCardPayment") val savedCardPayment: SavedCardPaymentDTO?,
                                 @SerializedName("paymentDeviceToken") val token: String?,
                                 @SerializedName("threeDSecureSDKInformation") val sdkInformation: String?,
                                 @SerializedName("googlePayPayment") private val googlePayPayment: GooglePayPaymentDTO?,
                                 @SerializedName("payPalPayment") private val paypalPayment: PayPalPaymentDTO?,
                                 @SerializedName("satispayPayment") private val satispayPayment: SatispayPaymentDTO?) {

    /**
     * A delivery choice for one product; deliveryOption is sent under the key option and
     * dataRequirements under dataResponses.
     */
    data class DeliveryOptionDTO(@SerializedName("productId") val productId: String,
                                 @SerializedName("option") val deliveryOption: String?,
                                 @SerializedName("dataResponses") val dataRequirements: List<DataResponseDTO>?)

    /**
     * A named group of name/value attributes, reused by DeliveryOptionDTO and ProductDTO;
     * attributes is non-nullable, so a response without attributes needs an empty list.
     */
    data class DataResponseDTO(@SerializedName("name") val name: String?, @SerializedName("attributes") val attributes: List<DataResponseAttributeDTO>) {
        data class DataResponseAttributeDTO(@SerializedName("name") val name: String?, @SerializedName("value") val value: String?)
    }

    /**
     * Reservation choices for one product; all properties are private, so from Kotlin the object
     * can only be built and serialized, not read.
     */
    data class ReservationSummaryDTO(@SerializedName("productId") private val productId: String,
                                     @SerializedName("reservationOffers") private val reservationOffers: List<ReservationOfferDTO>?,
                                     @SerializedName("selectedSeatPreferences") private val selectedSeatPreferences: List<SelectedSeatPreferencesDTO>?,
                                     @SerializedName("selectedExtras") private val selectedExtras: List<SelectedExtraDTO>?) {

        data class ReservationOfferDTO(@SerializedName("id") private val id: String)

        /**
         * Pairs an extra's id with how many of it were selected.
         */
        data class SelectedExtraDTO(@SerializedName("id") private val id: String,
                                    @SerializedName("quantity") private val quantity: Int)
    }

    /**
     * The expiry month and year are strings and are sent exactly as given, with no formatting
     * applied here.
     */
    data class CardPaymentDTO(@SerializedName("holderName") val holderName: String,
                              @SerializedName("number") val number: String,
                              @SerializedName("type") val type: String?,
                              @SerializedName("securityCode") val securityCode: String?,
                              @SerializedName("expiryMonth") val expiryMonth: String,
                              @SerializedName("expiryYear") val expiryYear: String)

    /**
     * Refers to a stored card by nickname; securityCode is nullable, so it may be omitted.
     */
    data class SavedCardPaymentDTO(@SerializedName("nickname") val nickname: String, @SerializedName("securityCode") val securityCode: String?)

    /**
     * Used for both insuranceProducts and products in the parent request.
     */
    data class ProductDTO(@SerializedName("id") private val id: String,
                          @SerializedName("dataResponses") private val dataResponses: List<DataResponseDTO>)

    data class GooglePayPaymentDTO(@SerializedName("token") private val token: String,
                                   @SerializedName("customer") private val customer: CustomerDTO,
                                   @SerializedName("cardType") private val cardType: String) {

        data class CustomerDTO(@SerializedName("fullName") private val fullName: String,
                               @SerializedName("emailAddress") private val emailAddress: String)
    }

    /**
     * PayPal data, given as a nonce and the PayPal account email, both required.
     */
    data class PayPalPaymentDTO(@SerializedName("nonce") private val nonce: String,
                                @SerializedName("paypalEmail") private val paypalEmail: String)

    data class SatispayPaymentDTO(@SerializedName("callbackUri") private val callbackUri: String)
}
