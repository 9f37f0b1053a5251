/*
 * Booking reference attributes. type and idContext are required, id and url must be passed though
 * nullable, and dateTime, amount and currencyCode default to null so callers may omit them.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

data class Reference(

    @SerializedName("@Type") var type: String,

    @SerializedName("@id") var id: String?,

    @SerializedName("@ID_Context") var idContext: String,

    @SerializedName("@DateTime") var dateTime: String? = null,

    @SerializedName("@URL") var url: String?,

    @SerializedName("@Amount") var amount: String? = null,

    @SerializedName("@CurrencyCode") var currencyCode: String? = null
)
