/*
 * Converts a claims carousel component received as a V1 DTO into its domain model.
 * toComponentDomain casts the generic component, copies its id, maps the optional experience
 * lifecycle and passes the content to contentToComponentDomain. That builds one domain item per
 * claim, handing the dismiss button, body and claim button to their own helpers and copying title
 * and expiration date unchanged. Each interactions list, on a claim or on a button, goes element
 * by element to CommonUtils3.addActionDataToDomainModel with the shared actionMapper and a fresh
 * list. Nullable accessibility label texts become empty strings, while action texts pass through
 * as they are.
 */
package com.norladex.sdux.component.claims_carousel.v1.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.claims_carousel.v1.data.ClaimsCarouselComponentV1DTO
import com.norladex.sdux.component.claims_carousel.v1.domain.model.ClaimsCarouselComponentDomain
import unnamed.CommonUtils3

internal class ClaimsCarouselComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper,
) : ISDUXComponentDataToDomainMapper<ClaimsCarouselComponentV1DTO, ClaimsCarouselComponentDomain> {

    /**
     * Entry point, and the only non-private method; every other method here is reached from it.
     */
    override fun toComponentDomain(component: ComponentDTO): ClaimsCarouselComponentDomain {
        // Precondition: the component must be a ClaimsCarouselComponentV1DTO, since any other
        // ComponentDTO makes this cast throw ClassCastException.
        val dtoV1 = component as ClaimsCarouselComponentV1DTO

        // A null experienceLifecycle stays null rather than reaching the lifecycle mapper.
        return ClaimsCarouselComponentDomain(
            id = dtoV1.id,
            content = contentToComponentDomain(dtoV1.content),
            experienceLifecycle = dtoV1.experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) }
        )
    }

    /**
     * Keeps claim order, so three DTO claims give three domain items in the same order, and an
     * empty claims list gives an empty carousel.
     */
    private fun contentToComponentDomain(content: ClaimsCarouselComponentV1DTO.ClaimsCarouselComponentContentDTO): ClaimsCarouselComponentDomain.ClaimsCarouselContentDomain {
        val claims: ArrayList<ClaimsCarouselComponentDomain.ClaimsItemDomain> = arrayListOf()

        content.claims.forEach { claim ->
            claims.add(
                ClaimsCarouselComponentDomain.ClaimsItemDomain(
                    title = claim.title,
                    dismissButton = dismissButtonToDomain(claim.dismissButton),
                    body = bodyToDomain(claim.body),
                    claimButton = claimButtonToDomain(claim.claimButton),
                    expirationDate = claim.expirationDate,
                    interactions = ArrayList<ActionDomain>().also { actions ->
                        claim.interactions.forEach { CommonUtils3.addActionDataToDomainModel(it, actionMapper, actions) }
                    }
                )
            )
        }

        return ClaimsCarouselComponentDomain.ClaimsCarouselContentDomain(
            claims = claims
        )
    }

    /**
     * Only labelText is defaulted with orEmpty; actionText is copied with whatever value it has.
     */
    private fun dismissButtonToDomain(dismissButton: ClaimsCarouselComponentV1DTO.ClaimsItemDTO.DismissButtonDTO): ClaimsCarouselComponentDomain.ClaimsItemDomain.DismissButtonDomain {
        return ClaimsCarouselComponentDomain.ClaimsItemDomain.DismissButtonDomain(
            accessibility = ClaimsCarouselComponentDomain.ClaimsItemDomain.DismissButtonDomain.AccessibilityDomain(
                labelText = dismissButton.accessibility.labelText.orEmpty(),
                actionText = dismissButton.accessibility.actionText
            ),
            interactions = ArrayList<ActionDomain>().also { actions ->
                dismissButton.interactions.forEach { CommonUtils3.addActionDataToDomainModel(it, actionMapper, actions) }
            }
        )
    }

    /**
     * The local functions read the enclosing body parameter directly instead of taking arguments.
     */
    private fun bodyToDomain(body: ClaimsCarouselComponentV1DTO.ClaimsItemDTO.BodyDTO): ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain {
        fun stationsSectionToDomain(): ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.StationsSectionDomain {
            return ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.StationsSectionDomain(
                origin = body.stationsSection.origin,
                destination = body.stationsSection.destination,
                accessibility = ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.StationsSectionDomain.AccessibilityDomain(
                    labelText = body.stationsSection.accessibility.labelText.orEmpty(),
                    actionText = body.stationsSection.accessibility.actionText
                )
            )
        }

        fun dateSectionToDomain(): ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.DateSectionDomain {
            return ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.DateSectionDomain(
                journeyDate = body.dateSection.journeyDate,
                accessibility = ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain.DateSectionDomain.AccessibilityDomain(
                    labelText = body.dateSection.accessibility.labelText.orEmpty(),
                    actionText = body.dateSection.accessibility.actionText
                )
            )
        }

        // Delay, titleAmount and compensationAmount are copied unchanged, with no conversion or
        // formatting.
        return ClaimsCarouselComponentDomain.ClaimsItemDomain.BodyDomain(
            dateSection = dateSectionToDomain(),
            stationsSection = stationsSectionToDomain(),
            delay = body.delay,
            titleAmount = body.titleAmount,
            compensationAmount = body.compensationAmount
        )
    }

    /**
     * Follows the same pattern as the dismiss button and also copies buttonLabel unchanged.
     */
    private fun claimButtonToDomain(claimButton: ClaimsCarouselComponentV1DTO.ClaimsItemDTO.ClaimButtonDTO): ClaimsCarouselComponentDomain.ClaimsItemDomain.ClaimButtonDomain {
        return ClaimsCarouselComponentDomain.ClaimsItemDomain.ClaimButtonDomain(
            buttonLabel = claimButton.buttonLabel,
            accessibility = ClaimsCarouselComponentDomain.ClaimsItemDomain.ClaimButtonDomain.AccessibilityDomain(
                labelText = claimButton.accessibility.labelText.orEmpty(),
                actionText = claimButton.accessibility.actionText
            ),
            interactions = ArrayList<ActionDomain>().also { actions ->
                claimButton.interactions.forEach { CommonUtils3.addActionDataToDomainModel(it, actionMapper, actions) }
            }
        )
    }
}
