/*
 * Maps the payment section of a booking response, pairing its transactions with outstanding
 * amounts; insurance, extras and total outstanding all share the OutstandingExtrasClass shape.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * With no default values, Gson builds this without calling the constructor, so a missing key
 * leaves a non-null field null.
 */
data class PayAndShop(
    @SerializedName("PaymentDescriptor")
    val paymentDescriptor: String,

    @SerializedName("ID")
    val id: String,

    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("Transaction")
    val transaction: List<Transaction>,

    @SerializedName("Outstanding")
    val outstanding: Outstanding,

    @SerializedName("OutstandingIns")
    val outstandingIns: OutstandingExtrasClass,

    @SerializedName("OutstandingExtras")
    val outstandingExtras: OutstandingExtrasClass,

    @SerializedName("OutstandingTotal")
    val outstandingTotal: OutstandingExtrasClass
)
