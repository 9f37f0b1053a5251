/*
 * Groups the optional book, payment and product sections that Gson fills from the matching JSON
 * keys.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class WebPayloadModel(

    @SerializedName("book")
    val book: BookSection? = null,

    @SerializedName("payment")
    val payment: PaymentPayload? = null,

    @SerializedName("product")
    val product: ProductPayload? = null

)
