package com.norladex.sdux.action.show_topcombo_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * UI model for the show top combo modal action: the carrier logo drawable ids, pair by pair.
 */
data class ShowTopComboModalActionUiModel(
    val logoPairs: List<List<Int>>
) : ActionModel
