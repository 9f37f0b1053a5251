package com.norladex.analytics.model

import com.norladex.sdux.core.contract.action.model.ActionModel

/**
 * Marker interface with no members of its own beyond ActionModel.
 */
interface SendAnalyticsActionModel : ActionModel
