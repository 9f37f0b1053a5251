/*
 * Turns a claims carousel domain component into its UI model, copying fields across one to one. It
 * converts every domain action through the injected action mapper into ActionModel values. Callers
 * pass the generic ComponentDomain, and the method casts it and builds the whole nested model in
 * one expression. Each claim yields three action lists: the dismiss button's, the claim button's
 * and the claim's own interactions.
 */
package com.norladex.sdux.component.claims_carousel.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.sdux.component.claims_carousel.v1.domain.model.ClaimsCarouselComponentDomain
import com.norladex.sdux.component.claims_carousel.v1.ui.model.ClaimsCarouselComponentUiModel

class ClaimsCarouselComponentDomainToUiModelMapper(
    private val actionMapper: ActionDomainToUiMapper
) : SDUXComponentDomainToUiMapper<ClaimsCarouselComponentDomain, ClaimsCarouselComponentUiModel> {

    override fun domainToUiModel(componentDomain: ComponentDomain<*>): ClaimsCarouselComponentUiModel {
        // Unchecked cast: any other ComponentDomain subtype throws ClassCastException instead of
        // producing a model.
        val domain = componentDomain as ClaimsCarouselComponentDomain
        // visibilityThreshold and experienceLifecycle are not passed, so the model gets their null
        // defaults.
        val uiModel = ClaimsCarouselComponentUiModel(
            id = domain.componentId,
            content = ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent(
                claimUiModelContent = domain.content.claims.map { claim ->
                    ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent.ClaimUiModelContent(
                        title = claim.title,
                        dismissButtonUiModel = ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent.ClaimUiModelContent.DismissButtonUiModel(
                            accessibility = claim.dismissButton.content.accessibility,
                            actions = claim.dismissButton.actions.map { actionMapper.mapToActionModel(it) }
                        ),
                        bodyUiModel = ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent.ClaimUiModelContent.BodyUiModel(
                            journeyDate = claim.body.journey.date,
                            journeyDateAccessibility = claim.body.journey.content.accessibility,
                            origin = claim.body.route.origin,
                            destination = claim.body.route.destination,
                            originDestinationAccessibility = claim.body.route.content.accessibility,
                            delay = claim.body.delay,
                            titleAmount = claim.body.titleAmount,
                            compensationAmount = claim.body.compensationAmount
                        ),
                        claimButtonUiModel = ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent.ClaimUiModelContent.ClaimButtonUiModel(
                            buttonLabel = claim.claimButton.label,
                            accessibility = claim.claimButton.content.accessibility,
                            actions = claim.claimButton.actions.map { actionMapper.mapToActionModel(it) }
                        ),
                        expirationDate = claim.expirationDate,
                        actions = claim.interactions.map { actionMapper.mapToActionModel(it) }
                    )
                }
            )
        )
        return uiModel
    }
}
