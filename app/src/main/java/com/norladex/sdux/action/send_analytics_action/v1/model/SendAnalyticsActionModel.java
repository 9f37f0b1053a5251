package com.norladex.sdux.action.send_analytics_action.v1.model;

import com.norladex.experience.framework.contract.action.model.ActionModel;

/**
 * SendAnalytics SDUX Action Execution Model
 */
public interface SendAnalyticsActionModel extends ActionModel {
}
