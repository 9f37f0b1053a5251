/*
 * Maps each supported railcard upsell card type to a fixed identifier string, using an exhaustive
 * when over the constants in the companion object.
 */
package com.norladex.railcard_upsell.data

import com.norladex.railcard_upsell.contract.RailcardUpsellCardType.SupportedRailcardUpsellCardType
import javax.inject.Inject

/**
 * Holds no state and has an empty injectable constructor, so every instance returns the same
 * mapping.
 */
class RailcardIdMapper @Inject constructor() {
    /**
     * The when is an expression with no else branch, so a new supported card type will not compile
     * here until it gets an id; for example, Age25UpsellCard returns age25UpsellCardId.
     */
    fun map(cardType: SupportedRailcardUpsellCardType) = when (cardType) {
        SupportedRailcardUpsellCardType.NetworkUpsellCard -> networkUpsellCardId
        SupportedRailcardUpsellCardType.TogetherUpsellCard -> togetherUpsellCardId
        SupportedRailcardUpsellCardType.FamilyUpsellCard -> familyUpsellCardId
        SupportedRailcardUpsellCardType.AvantageJeuneUpsellCard -> avantageJeuneUpsellCardId
        SupportedRailcardUpsellCardType.AvantageAdulteUpsellCard -> avantageAdulteUpsellCardId
        SupportedRailcardUpsellCardType.AvantageSeniorUpsellCard -> avantageSeniorUpsellCardId
        SupportedRailcardUpsellCardType.Age17UpsellCard -> age17UpsellCardId
        SupportedRailcardUpsellCardType.Age25UpsellCard -> age25UpsellCardId
        SupportedRailcardUpsellCardType.Age30UpsellCard -> age30UpsellCardId
        SupportedRailcardUpsellCardType.AgeSeniorUpsellCard -> ageSeniorUpsellCardId
    }

    /**
     * The ids are compile-time constants, so other code can read them without an instance, and no
     * two card types share a value.
     */
    companion object {
        const val networkUpsellCardId = "a3d5089d-b3b8-4a11-89f0-8896a32484ab"
        const val togetherUpsellCardId = "6dd723a1-80fa-4aba-8148-8e98863da921"
        const val familyUpsellCardId = "55c629dd-2ee8-4119-ac9e-a583afa887da"
        const val avantageJeuneUpsellCardId = "7d4b7d7d-fec4-42f6-9679-aa260ddfa057"
        const val avantageAdulteUpsellCardId = "7bdf7250-8ed2-47ca-b0e4-e0fc73595722"
        const val avantageSeniorUpsellCardId = "9318d005-a898-4dc4-b115-1683d5b09834"
        const val age17UpsellCardId = "3f2f1602-7013-4b73-ab07-b98598817089"
        const val age25UpsellCardId = "da43667a-01f0-4a19-82ea-1378786378c2"
        const val age30UpsellCardId = "702c1ecb-20fd-4b69-b468-54bb5451b656"
        const val ageSeniorUpsellCardId = "b4449ff4-fc51-4076-8a9b-2538335109a9"
    }
}
