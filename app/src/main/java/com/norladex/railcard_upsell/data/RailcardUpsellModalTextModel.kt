/*
 * Texts the upsell modal displays, filled by the UI state mapper from the prompt domain model. Its
 * Subheadline and price context types mirror the contract's, without being Parcelable.
 */
package com.norladex.railcard_upsell.data

class RailcardUpsellModalTextModel(
    val title: String?,
    val contentLines: List<String>,
    val primaryButton: String,
    val secondaryButton: String,
    val context: RailcardUpsellContext?,
    val headline: String,
    val subheadline: Subheadline?,
    val headerImageUrl: String
) {

    data class Subheadline(
        val text: String,
        val disclaimer: String?
    )

    data class RailcardUpsellContext(
        val title: String?,
        val subtitle: String?,
        val discountedPrice: String?,
        val fullPrice: String?,
        val savingPrice: String
    )
}
