/*
 * Checks that ImageCardCarouselComponentDataToDomainMapper maps a component's experience lifecycle
 * into the domain even when every lifecycle field is null. The action mapper throws if it ever
 * needs its registry, so the test passes only while an empty card list and null lifecycle entries
 * need no action mapping.
 */
package com.norladex.sdux.component.image_card_carousel.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.sdux.component.image_card_carousel.v1.data.ImageCardCarouselComponentV1DTO
import com.norladex.sdux.component.image_card_carousel.v1.data.ImageCardCarouselComponentV1DTO.ImageCardCarouselComponentContentDTO
import com.norladex.sdux.component.image_card_carousel.v1.domain.model.ImageCardCarouselComponentDomain
import org.junit.Assert.assertNotNull
import org.junit.Test

class ImageCardCarouselComponentDataToDomainMapperTest {

    @Test
    fun `the component's experience lifecycle reaches the domain`() {
        // The supplier lambda throws as soon as the registry is requested.
        val actionMapper = ActionDataToDomainMapper { error("no actions to map") }
        // The same throwing action mapper is shared by the lifecycle mapper and the component
        // mapper, so neither path may map an action.
        val mapper = ImageCardCarouselComponentDataToDomainMapper(ExperienceLifecycleMapper(actionMapper), actionMapper)
        val dto = ImageCardCarouselComponentV1DTO(
            content = ImageCardCarouselComponentContentDTO("Ideas", emptyList()),
            experienceLifecycle = ExperienceLifecycleDTOV1(null, null, null, null),
        )

        val domain = mapper.toComponentDomain(dto) as ImageCardCarouselComponentDomain

        // Only non-null is checked: an all-null lifecycle DTO still yields a lifecycle object.
        assertNotNull(domain.experienceLifecycle)
    }
}
