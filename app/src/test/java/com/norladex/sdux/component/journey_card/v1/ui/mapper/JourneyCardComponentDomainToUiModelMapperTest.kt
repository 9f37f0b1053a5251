/*
 * Checks that JourneyCardComponentDomainToUiModelMapper keeps the component ID and turns the
 * domain lifecycle into an ExperienceLifecycleModel. Every collaborator throws when used, so with
 * no journeys and an empty lifecycle map the test also shows that neither logo lookup nor action
 * mapping is needed.
 */
package com.norladex.sdux.component.journey_card.v1.ui.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.journey_card.v1.domain.model.JourneyCardComponentDomain
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test

class JourneyCardComponentDomainToUiModelMapperTest {

    private val carrierLogoMapper = object : ICarrierLogoMapper {
        override fun getDefaultLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode?): Int = error("not used")
        override fun getMediumLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode): Int = error("not used")
        override fun getLargeLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode): Int = error("not used")
    }

    @Test
    fun `the card keeps its component id and its lifecycle`() {
        // One throwing action mapper is shared by the card mapper and LifecycleModelMapper, so
        // action mapping on either path fails the test.
        val actionMapper = ActionDomainToUiMapper { error("no actions to map") }
        val mapper = JourneyCardComponentDomainToUiModelMapper(
            actionMapper, CarrierLogoIdsToCarrierLogosMapper(carrierLogoMapper), LifecycleModelMapper(actionMapper)
        )
        // An empty content list and an empty lifecycle map leave nothing for the collaborators to
        // map.
        val domain = JourneyCardComponentDomain(
            "card-1", JourneyCardComponentDomain.JourneyCardContentDomain(emptyList()), ExperienceLifecycleDomain(emptyMap())
        )

        val uiModel = mapper.domainToUiModel(domain)

        assertEquals("card-1", uiModel.id)
        // An empty domain lifecycle map becomes a model with an empty map, compared by equality.
        assertEquals(ExperienceLifecycleModel(emptyMap()), uiModel.experienceLifecycle)
    }
}
