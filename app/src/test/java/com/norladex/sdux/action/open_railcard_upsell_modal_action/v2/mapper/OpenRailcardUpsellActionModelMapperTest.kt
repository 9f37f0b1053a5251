/*
 * Checks that mapping an upsell action's content, parsed from JSON by Gson, copies the railcard
 * URN and purchase ID from its card details into the UI model. The action mapper beneath it throws
 * if its registry is ever requested, so the test passes only while the empty CTA interaction lists
 * need no action mapping.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.mapper

import com.google.gson.Gson
import com.norladex.IBuildConfig
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.data.OpenRailcardUpsellActionV2DTO
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.model.OpenRailcardUpsellActionUiModel
import dagger.Lazy
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class OpenRailcardUpsellActionModelMapperTest {

    @Test
    fun `the railcard urn is read from the card details of the action`() {
        val content = Gson().fromJson(
            """{"headerImageUrl":"img","title":"Save","savingsAmount":"£30","headline":"h","benefits":[],
               "cardDetails":{"analyticsName":"16-25","urn":"urn:railcard:YNG","purchaseId":"p1"},
               "primaryCta":{"label":"Buy","interactions":[]},"secondaryCta":{"label":"No","interactions":[]}}""",
            OpenRailcardUpsellActionV2DTO.ContentDTO::class.java
        )
        // IBuildConfig is a JDK dynamic proxy whose handler returns null from every method; a
        // method with a primitive return type would throw if called, so the test relies on no such
        // call happening.
        val buildConfig = Proxy.newProxyInstance(IBuildConfig::class.java.classLoader, arrayOf(IBuildConfig::class.java)) { _, _, _ -> null } as IBuildConfig
        // The Lazy throws on get, so any attempt to map an interaction fails the test.
        val mapper = OpenRailcardUpsellActionModelMapper(ActionMapper(Lazy { error("no actions to map") }, buildConfig))

        val model = mapper.mapContent(content) as OpenRailcardUpsellActionUiModel

        assertEquals("urn:railcard:YNG", model.railcardUrn)
        assertEquals("p1", model.purchaseId)
    }
}
