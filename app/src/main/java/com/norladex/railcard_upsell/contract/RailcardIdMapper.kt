/*
 * Maps each supported upsell card type to the fixed identifier string stored for it in the
 * companion object. The when expression has no else branch, so it is exhaustive over the supported
 * subtypes, and adding one will not compile until it gets its own branch and constant.
 */
package com.norladex.railcard_upsell.contract

import javax.inject.Inject

class RailcardIdMapper @Inject constructor() {
    /**
     * Only the supported subtype is accepted, so callers must narrow other card types first. Each
     * of the ten cases returns exactly one of the ten constants, with no fallback.
     */
    fun toRailcardId(cardType: RailcardUpsellCardType.SupportedRailcardUpsellCardType): String {
        return when (cardType) {
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.NetworkUpsellCard -> networkCardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.TogetherUpsellCard -> togetherCardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.FamilyUpsellCard -> familyCardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageJeuneUpsellCard -> avantageJeuneCardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageAdulteUpsellCard -> avantageAdulteCardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageSeniorUpsellCard -> avantageSeniorCardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age17UpsellCard -> age17CardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age25UpsellCard -> age25CardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age30UpsellCard -> age30CardId
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.AgeSeniorUpsellCard -> seniorCardId
        }
    }

    /**
     * These are public const vals, so other code can compare against the same ids without creating
     * a mapper instance.
     */
    companion object {
        const val networkCardId = "a3d5089d-b3b8-4a11-89f0-8896a32484ab"
        const val togetherCardId = "6dd723a1-80fa-4aba-8148-8e98863da921"
        const val familyCardId = "55c629dd-2ee8-4119-ac9e-a583afa887da"
        const val avantageJeuneCardId = "7d4b7d7d-fec4-42f6-9679-aa260ddfa057"
        const val avantageAdulteCardId = "7bdf7250-8ed2-47ca-b0e4-e0fc73595722"
        const val avantageSeniorCardId = "9318d005-a898-4dc4-b115-1683d5b09834"
        const val age17CardId = "3f2f1602-7013-4b73-ab07-b98598817089"
        const val age25CardId = "da43667a-01f0-4a19-82ea-1378786378c2"
        const val age30CardId = "702c1ecb-20fd-4b69-b468-54bb5451b656"
        const val seniorCardId = "b4449ff4-fc51-4076-8a9b-2538335109a9"
    }
}
