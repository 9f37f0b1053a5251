/*
 * Benefit code entry whose JSON keys carry the @ prefix through SerializedName; equality and
 * hashing ignore the code value.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

import com.google.gson.annotations.SerializedName

data class SupplierBenefitCodeAppliedRQ(
    @SerializedName("@xmlType") val xmlType: String,
    @SerializedName("@type") val codeType: String,
    @SerializedName("@code") val code: String
) {
    // Equality and hash only consider xmlType and codeType, not code
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SupplierBenefitCodeAppliedRQ

        // Only xmlType and codeType are compared, so entries that differ only in code are equal,
        // and a HashSet keeps just one of them.
        if (xmlType != other.xmlType) return false
        if (codeType != other.codeType) return false

        return true
    }

    /**
     * Hashes the same two fields that equals compares, which keeps the hash consistent with
     * equality.
     */
    override fun hashCode(): Int {
        var result = xmlType.hashCode()
        result = 31 * result + codeType.hashCode()
        return result
    }
}
