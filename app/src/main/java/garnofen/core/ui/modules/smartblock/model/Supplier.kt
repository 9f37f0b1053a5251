/*
 * Gson model for one supplier, built from nested models for its details, reviews and logos.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * PickUpLocation is kept as a raw JsonElement, so its shape is not fixed when parsed. JSON key
 * "paymentTypes" fills paymentOptions.
 */
data class Supplier(
    val basicInfo: SupplierBasicInfo? = null,
    val location: List<SupplierLocation>? = null,
    @SerializedName("PickUpLocation")
    val pickUpLocation: JsonElement? = null,
    val reviews: Reviews? = null,
    @SerializedName("paymentTypes")
    val paymentOptions: List<String>? = null,
    val cancellationPolicy: CancellationPolicy? = null,
    val logos: Logos? = null
)
