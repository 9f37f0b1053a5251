/*
 * Carries the search, journey and entry-page string identifiers for the presale live info action
 * as an ActionModel.
 */
package com.norladex.sdux.action.open_presale_live_info_action.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenPresaleLiveInfoActionUiModel(
    val searchId: String,
    val journeyId: String,
    val entryPage: String,
): ActionModel
