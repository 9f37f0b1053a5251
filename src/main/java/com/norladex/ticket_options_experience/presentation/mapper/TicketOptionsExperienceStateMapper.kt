/*
 * Turns an experience result into the ticket options screen state, and finds the first confetti
 * overlay request in a success state. map sends loading and error to fixed states and builds
 * Success from the header, body and footer slots. mapOverlayAnimationRequest then takes that
 * Success and scans its slots for a banner that asks for confetti.
 */
package com.norladex.ticket_options_experience.presentation.mapper

import com.norladex.compose_animation.OverlayAnimation
import com.norladex.compose_animation.OverlayAnimationRequest
import com.norladex.compose_animation.OverlayAnimationRequestResolver
import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.contract.v2.domain.mapper.ExperienceResultMapper
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.domain.slot.findSlotDomain
import com.norladex.experience.framework.presentation.mapper.SlotModelMapper
import com.norladex.sdux.component.option_differentiator_banner.v1.ui.model.OptionDifferentiatorBannerComponentUiModel
import com.norladex.ticket_options_experience.presentation.models.TicketOptionsExperienceScreenState

internal class TicketOptionsExperienceStateMapper(
    private val slotModelMapper: SlotModelMapper,
    private val experienceResultMapper: ExperienceResultMapper,
    private val overlayAnimationRequestResolvers: Set<OverlayAnimationRequestResolver>
) {

    fun map(result: ExperienceResult): TicketOptionsExperienceScreenState {
        // All three slots must be present; if one is missing, requireNotNull throws
        // IllegalArgumentException instead of returning a state.
        return experienceResultMapper.mapResult<TicketOptionsExperienceScreenState>(
            result = result,
            mapValue = { experience ->
                val slots = experience.screen.slots
                TicketOptionsExperienceScreenState.Success(
                    headerSlot = slotModelMapper.toUiModel(requireNotNull(slots.findSlotDomain(SlotName.TICKET_OPTIONS_HEADER))),
                    bodySlot = slotModelMapper.toUiModel(requireNotNull(slots.findSlotDomain(SlotName.TICKET_OPTIONS_BODY))),
                    footerSlot = slotModelMapper.toUiModel(requireNotNull(slots.findSlotDomain(SlotName.TICKET_OPTIONS_FOOTER)))
                )
            },
            mapLoading = { TicketOptionsExperienceScreenState.Loading },
            mapError = { TicketOptionsExperienceScreenState.Error }
        )
    }

    /**
     * With an empty resolver set, firstNotNullOfOrNull has nothing to iterate, so no component
     * yields a request and the result is null.
     */
    fun mapOverlayAnimationRequest(success: TicketOptionsExperienceScreenState.Success): OverlayAnimationRequest? {
        // The scan is lazy and runs header, body, then footer, with each group's header component
        // ahead of its other components, so firstOrNull returns the earliest match and stops
        // there.
        return sequenceOf(success.headerSlot, success.bodySlot, success.footerSlot)
            .flatMap { slot -> slot.groups.asSequence() }
            .flatMap { group ->
                sequenceOf(group.headerComponent) + group.components.asSequence()
            }
            .filterNotNull()
            .mapNotNull { component ->
                overlayAnimationRequestResolvers.firstNotNullOfOrNull { _ ->
                    // Banner content flagged for it requests a confetti overlay for this component
                    val bannerContent = component.content as? OptionDifferentiatorBannerComponentUiModel.OptionDifferentiatorBannerUiModelContent
                    // A component that isn't a banner casts to null, which fails this check the
                    // same way as showConfetti being false.
                    if (bannerContent?.showConfetti == true) {
                        OverlayAnimationRequest(component.id, OverlayAnimation.Confetti)
                    } else {
                        null
                    }
                }
            }
            .firstOrNull()
    }
}
