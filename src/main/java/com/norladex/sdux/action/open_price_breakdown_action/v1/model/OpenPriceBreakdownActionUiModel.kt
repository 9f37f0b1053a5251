/*
 * A UI action pairing the breakdown UI model with an optional continue button, usable wherever an
 * ActionModel is expected.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenPriceBreakdownActionUiModel(
    val priceBreakdownItemUiModel: PriceBreakdownItemUiModel,
    val continueButtonUiModel: ContinueButtonUiModel?,
): ActionModel
