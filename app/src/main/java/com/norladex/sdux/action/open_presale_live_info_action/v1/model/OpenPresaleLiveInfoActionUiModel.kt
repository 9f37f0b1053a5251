/*
 * UI model for opening presale live info, with three non-null strings compared by value.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenPresaleLiveInfoActionUiModel(
    val searchId: String,
    val journeyId: String,
    val entryPage: String,
) : ActionModel
