/*
 * Marker type for actions that send analytics, adding nothing to the action model contract.
 */
package com.norladex.analytics.model

import com.norladex.experience.framework.contract.action.model.ActionModel

interface SendAnalyticsActionModel : ActionModel
