package garnofen.api.ota.rental.paymentFormType

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON key "Form" to form, leaving it null when absent.
 */
data class PaymentFormTypeResponse(
    @SerializedName("Form")
    val form: String?
)
