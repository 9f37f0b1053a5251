/*
 * Groups one insurance option's id, details, bundle items, amount and actions, and defines integer
 * type codes.
 */
package garnofen.core.ui.modules.insurance.options.model

/**
 * Because details and insuranceAmount are var, changing them after creation changes the equals and
 * hashCode results.
 */
data class InsuranceModelData(
    val id: Int,
    var details: InsuranceDetails? = null,
    val bundleItems: List<BundleItem>? = null,
    var insuranceAmount: InsuranceAmount? = null,
    val actions: List<Action>? = null,
    val isXCover: Boolean = false
) {
    /**
     * Distinct integer codes from 0 through 12, each a compile-time constant.
     */
    companion object {
        const val LIMITED_TYPE = 0
        const val PREMIUM_TYPE = 1
        const val ZERO_EXCESS_TYPE = 2
        const val PREMIUM_TYPE_SWISS = 3
        const val PREMIUM_TYPE_AWN_AU = 4
        const val PREMIUM_TYPE_CA = 5
        const val PREMIUM_TYPE_CA_CDW = 6
        const val NO_COVER_TYPE = 7
        const val PREMIUM_TYPE_US_ADDITIONAL_COVER = 8
        const val PREMIUM_TYPE_ALLIANZ_US = 9
        const val PREMIUM_TYPE_AWN_AU_TO_NA = 10
        const val PREMIUM_TYPE_AWN_NZ = 11
        const val PREMIUM_TYPE_HEPSTAR = 12
    }
}
