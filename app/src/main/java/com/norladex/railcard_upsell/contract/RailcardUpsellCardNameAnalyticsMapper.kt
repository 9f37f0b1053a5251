/*
 * Turns each supported upsell card type into the label reported to analytics, using one exhaustive
 * when over the same subtypes that RailcardIdMapper handles. Changing a string here changes the
 * value recorded for that card.
 */
package com.norladex.railcard_upsell.contract

import javax.inject.Inject

class RailcardUpsellCardNameAnalyticsMapper @Inject constructor() {
    /**
     * Each of the ten cases returns one constant, with no fallback, so unsupported card types must
     * be filtered out before this is called.
     */
    fun toAnalyticsName(cardType: RailcardUpsellCardType.SupportedRailcardUpsellCardType): String {
        return when (cardType) {
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.NetworkUpsellCard -> networkName
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.TogetherUpsellCard -> togetherName
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.FamilyUpsellCard -> familyName
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageJeuneUpsellCard -> avantageJeuneName
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageAdulteUpsellCard -> avantageAdulteName
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageSeniorUpsellCard -> avantageSeniorName
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age17UpsellCard -> age17Name
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age25UpsellCard -> age25Name
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age30UpsellCard -> age30Name
            RailcardUpsellCardType.SupportedRailcardUpsellCardType.AgeSeniorUpsellCard -> seniorName
        }
    }

    companion object {
        const val networkName = "network"
        const val togetherName = "two together"
        const val familyName = "family"
        const val avantageJeuneName = "avantageJeune"
        const val avantageAdulteName = "avantageAdulte"
        const val avantageSeniorName = "avantageSenior"
        /**
         * The labels don't follow the case names. For example, Age17UpsellCard reports "16-17" and
         * Age25UpsellCard reports "16-25", so search analytics by these exact strings, including
         * the space in "two together".
         */
        const val age17Name = "16-17"
        const val age25Name = "16-25"
        const val age30Name = "26-30"
        const val seniorName = "senior"
    }
}
