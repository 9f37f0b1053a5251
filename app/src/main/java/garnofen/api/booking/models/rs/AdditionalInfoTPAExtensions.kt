/*
 * Holds the SupplierLocation object that Gson reads from inside AdditionalInfo's TPA_Extensions.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class AdditionalInfoTPAExtensions(
        @SerializedName("SupplierLocation")
        val supplierLocation: SupplierLocation)
