package com.norladex.one_platform.journey_info.crowd_alerts

import com.norladex.crowd_alerts.banner.CrowdAlertsBannerModel
import com.norladex.crowd_alerts.feedback.CrowdAlertsFeedbackModel
import com.norladex.crowd_alerts.reports.CrowdAlertsReportsModel

/**
 *  This is the model that drives the Crowd Alerts view.
 */
class CrowdAlertsModel (
    val legIndex: Int,

    val leg: CrowdAlertsLegInfoModel,
    val reports: CrowdAlertsReportsModel,

    val isExpanded: Boolean,

    val banner: CrowdAlertsBannerModel,
    val pulseFeedback: Boolean,

    val feedback: CrowdAlertsFeedbackModel?
)
