/*
 * Holds the payment card details for a rental booking request, for Gson to write to JSON. Each
 * property is written under the exact key given in its SerializedName, including the leading "@"
 * on the card code and expiry date keys.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RentalPaymentCard(
        @field:SerializedName("@CardCode")
        var cardCode: String?
        , @field:SerializedName("@ExpireDate")
        var expireDate: String?
        , @field:SerializedName("CardHolderName")
        var cardHolderName: String?
        , @field:SerializedName("CardNumber")
        var cardNumber: PlainTextContainer?
        , @field:SerializedName("SeriesCode")
        var seriesCode: PlainTextContainer?
        , @field:SerializedName("ThreeDomainSecurity")
        var threeDomainSecurity: ThreeDomainSecurity?
        , @field:SerializedName("TPA_Extensions")
        var tpaExtensions: TPA_Extensions?) : Serializable {

    /**
     * A const val in a companion object becomes a static field, which Java serialization reads as
     * the class's fixed version number.
     */
    companion object {

        const val serialVersionUID = 6422012776451821649L
    }

}
