/*
 * Models the JSON body returned when an order is created, which Gson fills field by field from the
 * @SerializedName keys. Top-level fields hold order and customer identifiers, and the nested
 * holders group 3-D Secure session, enrolment redirect and asynchronous payment redirect data,
 * with errors exposed through IErrorListDTO.
 */
package com.norladex.one_platform.payment.payment_request

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.error.ErrorDTO
import com.norladex.one_platform.common.error.IErrorListDTO

class CreateOrderResponseDTO : IErrorListDTO {
    class ThreeDSecureDTO {
        @SerializedName("sessionUri")
        var sessionUri: String? = null
    }

    /**
     * Each field stays null when its key is missing from the JSON, so callers must check every one
     * before use.
     */
    class EnrolmentDTO {
        @SerializedName("payerAuthenticationUrl")
        var payerAuthenticationUrl: String? = null

        @SerializedName("payerAuthenticationRequest")
        var payerAuthenticationRequest: String? = null

        @SerializedName("termUrl")
        var termUrl: String? = null

        @SerializedName("validationRedirectHostUrl")
        var validationRedirectHostUrl: String? = null
    }

    class AsyncPaymentDTO {
        @SerializedName("redirectUri")
        var redirectUri: String? = null
            /**
             * Gson writes fields by reflection, so parsing still fills this despite the private
             * setter, while other code can only read it.
             */
            private set
    }

    @SerializedName("orderId")
    var orderId: String? = null

    @SerializedName("friendlyOrderId")
    var friendlyOrderId: String? = null

    @SerializedName("token")
    var token: String? = null

    // Filled by Gson only; not read in code
    @SerializedName("isRegisteredUser")
    private var isRegisteredUser = false

    @SerializedName("customerId")
    var customerId: String? = null

    @SerializedName("enrolment")
    var enrolment: EnrolmentDTO? = null

    @SerializedName("threeDSecure")
    var threeDSecure: ThreeDSecureDTO? = null

    @SerializedName("asyncPayment")
    var asyncPayment: AsyncPaymentDTO? = null
        private set

    @SerializedName("errors")
    override var errors: List<ErrorDTO>? = null
        private set
}
