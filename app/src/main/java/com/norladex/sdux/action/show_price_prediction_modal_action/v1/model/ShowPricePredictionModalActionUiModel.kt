/*
 * Holds the mapped price prediction modal data as an ActionModel: search and journey ids, a parsed
 * departure instant, and already-mapped action lists for standard and first class selection.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.Instant

data class ShowPricePredictionModalActionUiModel(
    val searchId: String,
    val journeyId: String,
    val outboundDepartureDate: Instant,
    val selectStandardClassInteractions: ArrayList<ActionModel>,
    val selectFirstClassInteractions: ArrayList<ActionModel>,
): ActionModel
