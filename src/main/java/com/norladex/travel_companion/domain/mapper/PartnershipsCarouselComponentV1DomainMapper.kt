/*
 * Maps partnerships-carousel content to its domain model. It copies the title and description,
 * converts each card, and sends every call-to-action action and card interaction through the
 * shared ActionContentDomainMapper.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.sdux.component.partnerships_carousel.v1.data.PartnershipsCarouselComponentV1DTO
import com.norladex.travel_companion.domain.component.PartnershipsCarouselComponentV1Domain
import javax.inject.Inject

class PartnershipsCarouselComponentV1DomainMapper @Inject constructor(
    val actionContentDomainMapper: ActionContentDomainMapper,
) {
    /**
     * Call-to-action actions that the shared mapper returns null for are dropped, so the list can
     * be shorter than the input.
     */
    fun mapPartnershipsCarouselComponent(content: PartnershipsCarouselComponentV1DTO.PartnershipsCarouselComponentContentDTO) =
        PartnershipsCarouselComponentV1Domain(
            title = content.title,
            description = content.description,
            cards = mapCards(content.cards),
            callToAction = PartnershipsCarouselComponentV1Domain.CallToActionDomain(
                title = content.callToAction.title,
                actions = content.callToAction.actions.mapNotNull { actionContentDomainMapper.mapAction(it) },
            )
        )

    /**
     * map keeps one card per input card, in the same order; only a card's interactions can shrink.
     */
    fun mapCards(list: List<PartnershipsCarouselComponentV1DTO.PartnershipsCarouselComponentContentDTO.PartnershipsCarouselCardDTO>): List<PartnershipsCarouselComponentV1Domain.CardDomain> =
        list.map {
            // For example, a card with two interactions, one unsupported, keeps one interaction.
            PartnershipsCarouselComponentV1Domain.CardDomain(
                title = it.title,
                imageUrl = it.imageUrl,
                interactions = it.interactions.mapNotNull { action -> actionContentDomainMapper.mapAction(action) }
            )
        }
}
