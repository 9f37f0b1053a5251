/*
 * Converts a URN string into its card kind by testing it against each supported object's urn in
 * turn. Any string that matches none of them becomes UnsupportedRailcardUpsellCardType, so the
 * lookup never fails or returns null.
 */
package com.norladex.railcard_upsell.contract

object RailcardUpsellCardTypeMapper {

    /**
     * The comparison is exact, case-sensitive string equality. A URN that differs only in case or
     * surrounding whitespace falls through to the unsupported result, and so does an empty string.
     * For example, passing FamilyUpsellCard.urn returns FamilyUpsellCard.
     */
    fun fromUrn(urn: String): RailcardUpsellCardType {
        // Branches are checked top to bottom and the first match wins. Every urn in the sealed
        // class is distinct, so the branch order does not change the result.
        return when {
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.NetworkUpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.NetworkUpsellCard
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.TogetherUpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.TogetherUpsellCard
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.FamilyUpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.FamilyUpsellCard
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageJeuneUpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageJeuneUpsellCard
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageAdulteUpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageAdulteUpsellCard
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageSeniorUpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.AvantageSeniorUpsellCard
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age17UpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age17UpsellCard
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age25UpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age25UpsellCard
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age30UpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.Age30UpsellCard
            // A new SupportedRailcardUpsellCardType also needs its own branch before the else.
            // Without one, its URN maps to UnsupportedRailcardUpsellCardType.
            urn == RailcardUpsellCardType.SupportedRailcardUpsellCardType.AgeSeniorUpsellCard.urn -> RailcardUpsellCardType.SupportedRailcardUpsellCardType.AgeSeniorUpsellCard
            else -> RailcardUpsellCardType.UnsupportedRailcardUpsellCardType
        }
    }
}
