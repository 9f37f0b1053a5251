/*
 * Holds one product's analytics properties from a results list, with a hand-written toString and
 * hashCode, while equals stays the data-class default over the same twelve properties.
 */
package com.norladex.sdux.action.send_analytics_action.v1.model.properties

data class MinimalResultsProductModel(
    val savingAmount: Double?,
    val brand: String?,
    val disruptionsMessaging: Boolean,
    val firstClassUrgencyMessaging: String?,
    val journeyId: String,
    val urgencyMessaging: String?,
    val savingType: String?,
    val productTags: String?,
    val ecommerceAction: String?,
    val punchout: Boolean,
    val recommended: Boolean,
    val sponsoredSearch: Boolean
) {
    // toString and hashCode use a field order that differs from the constructor order
    override fun toString(): String =
        "MinimalResultsProductModel(brand=$brand, ecommerceAction=$ecommerceAction, " +
            "disruptionsMessaging=$disruptionsMessaging, firstClassUrgencyMessaging=$firstClassUrgencyMessaging, " +
            "journeyId=$journeyId, punchout=$punchout, recommended=$recommended, " +
            "urgencyMessaging=$urgencyMessaging, sponsoredSearch=$sponsoredSearch, " +
            "savingAmount=$savingAmount, savingType=$savingType, productTags=$productTags)"

    /**
     * Combines all twelve properties in the usual multiply-by-31 chain, so instances that are
     * equal under the generated equals also hash alike.
     */
    override fun hashCode(): Int {
        // Each null property adds 0 at its step, so the result depends only on the non-null values
        // and their positions.
        var result = brand?.hashCode() ?: 0
        // ecommerceAction is nullable; Kotlin's Any?.hashCode() extension returns 0 for null, the
        // same as the ?: 0 lines.
        result = result * 31 + ecommerceAction.hashCode()
        result = result * 31 + (disruptionsMessaging?.hashCode() ?: 0)
        result = result * 31 + (firstClassUrgencyMessaging?.hashCode() ?: 0)
        result = result * 31 + journeyId.hashCode()
        result = result * 31 + punchout.hashCode()
        result = result * 31 + recommended.hashCode()
        result = result * 31 + (urgencyMessaging?.hashCode() ?: 0)
        result = result * 31 + sponsoredSearch.hashCode()
        result = result * 31 + (savingAmount?.hashCode() ?: 0)
        result = result * 31 + (savingType?.hashCode() ?: 0)
        result = result * 31 + (productTags?.hashCode() ?: 0)
        // Int overflow from the repeated multiplications wraps around silently, which is
        // acceptable for a hash value.
        return result
    }
}
