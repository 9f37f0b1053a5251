/*
 * UI form of the same action, with the three interaction groups held as ArrayLists of ActionModel.
 */
package com.norladex.sdux.action.show_return_upsell_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class ShowReturnUpsellModalActionUiModel(
    val acceptInteractions: ArrayList<ActionModel>,
    val declineInteractions: ArrayList<ActionModel>,
    val dismissInteractions: ArrayList<ActionModel>,
) : ActionModel
