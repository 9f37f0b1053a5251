/*
 * Parcelable content for one railcard upsell prompt: card type, pricing texts, benefits, button
 * labels, header image and optional route codes. The modal UI state mapper copies only the display
 * texts into the modal text model.
 */
package com.norladex.railcard_upsell.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RailcardUpsellPromptContentDomain(
    val cardType: RailcardUpsellCardType.SupportedRailcardUpsellCardType,
    val title: String?,
    val subtitle: String?,
    val priceInfo: String?,
    val fullPrice: String?,
    val savingPrice: String,
    val analyticsName: String?,
    val modalSource: String?,
    val purchaseId: String,
    val preTitle: String?,
    val headline: String,
    val subheadline: Subheadline?,
    val benefits: List<String>,
    val primaryButtonText: String,
    val secondaryButtonText: String,
    val headerImageUrl: String,
    val additionalQueryParameters: AdditionalQueryParameters?
) : Parcelable {

    /**
     * Nested types are also parcelized so the outer class can be written to and read from a Parcel
     * as a whole.
     */
    @Parcelize
    data class Subheadline(
        val text: String,
        val disclaimer: String?
    ) : Parcelable

    @Parcelize
    data class AdditionalQueryParameters(
        val originCode: String,
        val destinationCode: String
    ) : Parcelable
}
