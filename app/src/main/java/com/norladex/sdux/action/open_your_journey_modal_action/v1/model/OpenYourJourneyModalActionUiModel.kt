/*
 * Payload for the ActionModel contract that opens a journey modal: flow and post-sale flags, split
 * kind, outbound and inbound legs, and optional details.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Legs are typed as Any, so their element types are not checked at compile time.
 */
data class OpenYourJourneyModalActionUiModel(
    val isYourJourneyFlow: Boolean,
    val direction: DirectionUiModel?,
    val split: SplitUiModel,
    val outboundLegs: List<Any>,
    val inboundLegs: List<Any>,
    val isPostSale: Boolean,
    val identifier: IdentifierUiModel?,
    val trainlineFlexDetails: TrainlineFlexDetailsUiModel?
) : ActionModel
