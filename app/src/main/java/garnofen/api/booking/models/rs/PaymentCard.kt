/*
 * Carries card details from a response; the card number arrives already masked, and the expiry
 * date stays an unparsed string.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class PaymentCard(
    @SerializedName("CardType")
    val cardType: String,

    @SerializedName("CardCode")
    val cardCode: String,

    @SerializedName("MaskedCardNumber")
    val maskedCardNumber: String,

    @SerializedName("ExpireDate")
    val expireDate: String,

    @SerializedName("CardHolderName")
    val cardHolderName: String
)
