/*
 * Holds one supplier benefit as a parcelable data class, with fixed descriptive fields and three
 * mutable ones: autoApplyBenefitCode, benefitCode and isApplied. equals and hashCode are
 * overridden to use only xmlType, codeType and benefitCode, so two benefits that differ in name,
 * text, logo or applied state still count as equal.
 */
package garnofen.core.data.pojo

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * POJO Class for a supplier benefit
 */
@Parcelize
data class SupplierBenefitsAvailable constructor(val xmlType: String,
                                                 val name: String,
                                                 val codeType: String,
                                                 val regex: String,
                                                 val text: String,
                                                 val supplierLogo: String?,
                                                 val isMandatory: Boolean,
                                                 var autoApplyBenefitCode: String = "",
                                                 var benefitCode: String? = null,
                                                 var isApplied: Boolean = false): Parcelable {

    /**
     * Compares two Supplier Benefits Available Objects
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Comparing runtime classes rejects null and objects of any other class, so the cast on
        // the next check cannot fail.
        if (other?.javaClass != javaClass) return false

        if (xmlType != (other as SupplierBenefitsAvailable).xmlType) return false

        if (codeType != other.codeType) return false

        if (benefitCode != other.benefitCode) return false

        return true
    }

    /**
     * Computes the hash
     */
    override fun hashCode(): Int {
        var result = xmlType.hashCode()
        result = 31 * result + codeType.hashCode()
        // A null benefitCode hashes as 0; hashing uses the same three fields as equals, so equal
        // objects get equal hashes.
        result = 31 * result + (benefitCode?.hashCode() ?: 0)
        return result
    }
}
