/*
 * Defines a closed set of railcard upsell kinds that can be put into a Bundle or Intent. Each
 * supported kind is a singleton that carries one fixed URN, and every other card collapses to one
 * unsupported object. RailcardUpsellCardTypeMapper turns an incoming URN string back into one of
 * these objects.
 */
package com.norladex.railcard_upsell.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class RailcardUpsellCardType : Parcelable {
    /**
     * The urn is the only key RailcardUpsellCardTypeMapper.fromUrn compares against, so changing a
     * value here changes which incoming string maps to that kind.
     */
    sealed class SupportedRailcardUpsellCardType(val urn: String) : RailcardUpsellCardType() {
        @Parcelize
        data object NetworkUpsellCard : SupportedRailcardUpsellCardType("urn:trainline:atoc:card:NEW")

        @Parcelize
        data object FamilyUpsellCard : SupportedRailcardUpsellCardType("urn:trainline:atoc:card:FAM")

        @Parcelize
        data object TogetherUpsellCard : SupportedRailcardUpsellCardType("urn:trainline:atoc:card:2TR")

        @Parcelize
        data object AvantageJeuneUpsellCard : SupportedRailcardUpsellCardType("urn:trainline:sncf:card:AvantageJeune")

        @Parcelize
        data object AvantageAdulteUpsellCard : SupportedRailcardUpsellCardType("urn:trainline:sncf:card:AvantageAdulte")

        @Parcelize
        data object AvantageSeniorUpsellCard : SupportedRailcardUpsellCardType("urn:trainline:sncf:card:AvantageSenior")

        @Parcelize
        data object Age17UpsellCard : SupportedRailcardUpsellCardType("urn:trainline:atoc:card:TSU")

        @Parcelize
        data object Age25UpsellCard : SupportedRailcardUpsellCardType("urn:trainline:atoc:card:YNG")

        @Parcelize
        data object Age30UpsellCard : SupportedRailcardUpsellCardType("urn:trainline:atoc:card:TST")

        @Parcelize
        data object AgeSeniorUpsellCard : SupportedRailcardUpsellCardType("urn:trainline:atoc:card:SRN")

        /**
         * True only for the three Avantage objects: AvantageAdulteUpsellCard gives true, and
         * Age25UpsellCard gives false.
         */
        val isAvantage: Boolean get() = this == AvantageJeuneUpsellCard || this == AvantageAdulteUpsellCard || this == AvantageSeniorUpsellCard
    }

    /**
     * Fallback for any URN the mapper does not match. It has no urn, so callers must check for
     * SupportedRailcardUpsellCardType before reading one.
     */
    @Parcelize
    data object UnsupportedRailcardUpsellCardType : RailcardUpsellCardType()

    companion object
}
