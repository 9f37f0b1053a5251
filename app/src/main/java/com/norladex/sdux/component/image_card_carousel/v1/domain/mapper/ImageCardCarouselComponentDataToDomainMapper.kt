/*
 * Turns a carousel component DTO into its domain model. It copies ids, titles, messages and image
 * URLs directly, and hands lifecycle data to the lifecycle mapper and each action to the action
 * mapper. Both mappers come in through the constructor. The single entry point takes the generic
 * component DTO, narrows it to the carousel DTO, then builds the content and its cards in their
 * original order.
 */
package com.norladex.sdux.component.image_card_carousel.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.image_card_carousel.v1.data.ImageCardCarouselComponentV1DTO
import com.norladex.sdux.component.image_card_carousel.v1.domain.model.ImageCardCarouselComponentDomain

/**
 * Mapper to convert data into domain.
 *
 * @property experienceLifecycleMapper instance of the mapper for #ExperienceLifecycle
 * @property actionMapper instance of the mapper #Action
 */
class ImageCardCarouselComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<ImageCardCarouselComponentV1DTO, ImageCardCarouselComponentDomain> {

    /**
     * Converts a [ComponentDTO] to a [ComponentDomain].
     *
     * @param dto instance of a [ComponentDTO]
     *
     */
    override fun toComponentDomain(
        dto: ComponentDTO,
    ): ComponentDomain<*> {
        // This is an unchecked narrowing cast, so passing any other ComponentDTO subtype throws
        // ClassCastException instead of returning a result.
        val componentData = dto as ImageCardCarouselComponentV1DTO
        // The lifecycle mapper runs only when the DTO carries a lifecycle. A missing lifecycle
        // stays null in the domain model.
        return ImageCardCarouselComponentDomain(
            id = componentData.id,
            experienceLifecycle = componentData.experienceLifecycle?.let { lifecycle ->
                experienceLifecycleMapper.mapExperienceLifecycle(lifecycle)
            },
            content = with(componentData.content) {
                // Inside with, the bare title and cards refer to the DTO content's fields. The
                // cards are copied into an ArrayList sized up front to the card count, because the
                // domain model requires an ArrayList.
                ImageCardCarouselComponentDomain.ImageCardCarouselContentDomain(
                    title = title,
                    cards = cards.mapTo(ArrayList(cards.size)) {
                        // A null interactions list stays null rather than becoming empty.
                        // onItemVisible is always mapped, so an empty source gives an empty
                        // ArrayList. Both keep their action order.
                        ImageCardCarouselComponentDomain.ImageCardCarouselContentDomain.Card(
                            title = it.title,
                            message = it.message,
                            imageUrl = it.imageUrl,
                            interactions = it.interactions?.map { action ->
                                actionMapper.map(action)
                            },
                            onItemVisible = it.onItemVisible.mapTo(ArrayList(it.onItemVisible.size)) { action ->
                                actionMapper.map(action)
                            }
                        )
                    }
                )
            }
        )
    }
}
