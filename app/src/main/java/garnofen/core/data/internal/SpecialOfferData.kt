/*
 * Holds one special offer as text fields; implements java.io.Serializable, and its last four
 * fields default to empty strings.
 */
package garnofen.core.data.internal

import java.io.Serializable

data class SpecialOfferData(
    val type: String,
    val description: String,
    val discountAmount: String = "",
    val discountPercentage: String = "",
    val marketingType: String = "",
    val currency: String = ""
) : Serializable
