/*
 * Holds the applied supplier benefit codes as a Set, so equal entries appear once, and Gson writes
 * them as an array under Benefit.
 */
package garnofen.api.booking.models.rq

import garnofen.api.ota.rental.vehicleAvailablity.models.rq.SupplierBenefitCodeAppliedRQ

import com.google.gson.annotations.SerializedName

data class BenefitsRQ(
    @SerializedName("Benefit") val benefits: Set<SupplierBenefitCodeAppliedRQ>
)
