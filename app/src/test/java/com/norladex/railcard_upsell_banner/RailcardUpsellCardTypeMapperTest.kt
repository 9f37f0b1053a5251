/*
 * Checks RailcardUpsellCardTypeMapper.fromUrn. Three exact urns map to their supported card types.
 * Every other input maps to UnsupportedRailcardUpsellCardType: a different letter case, an empty
 * string, an unknown suffix, and the urn of a supported card that the mapper has no branch for.
 */
package com.norladex.railcard_upsell_banner

import com.norladex.railcard_upsell.contract.RailcardUpsellCardType
import com.norladex.railcard_upsell.contract.RailcardUpsellCardType.SupportedRailcardUpsellCardType
import org.junit.Assert.assertEquals
import org.junit.Test

class RailcardUpsellCardTypeMapperTest {

    private val mapper = RailcardUpsellCardTypeMapper()

    @Test
    fun `maps the three UK upsell cards by their exact urn`() {
        assertEquals(SupportedRailcardUpsellCardType.NetworkUpsellCard, mapper.fromUrn("urn:trainline:atoc:card:NEW"))
        assertEquals(SupportedRailcardUpsellCardType.FamilyUpsellCard, mapper.fromUrn("urn:trainline:atoc:card:FAM"))
        assertEquals(SupportedRailcardUpsellCardType.TogetherUpsellCard, mapper.fromUrn("urn:trainline:atoc:card:2TR"))
    }

    @Test
    fun `unknown, empty or differently cased urns are unsupported`() {
        // Matching is case-sensitive, so the lowercase form of the first supported urn is
        // rejected.
        assertEquals(RailcardUpsellCardType.UnsupportedRailcardUpsellCardType, mapper.fromUrn("urn:trainline:atoc:card:new"))
        // An empty string is expected to fall through to the unsupported type instead of failing.
        assertEquals(RailcardUpsellCardType.UnsupportedRailcardUpsellCardType, mapper.fromUrn(""))
        assertEquals(RailcardUpsellCardType.UnsupportedRailcardUpsellCardType, mapper.fromUrn("urn:trainline:atoc:card:XYZ"))
    }

    @Test
    fun `supported cards this mapper has no branch for are unsupported`() {
        // The urn is read from the type itself, so this case follows whatever urn that type
        // declares.
        assertEquals(
            RailcardUpsellCardType.UnsupportedRailcardUpsellCardType,
            mapper.fromUrn(SupportedRailcardUpsellCardType.AvantageJeuneUpsellCard.urn)
        )
    }
}
