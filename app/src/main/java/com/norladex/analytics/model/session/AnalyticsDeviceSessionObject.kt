package com.norladex.analytics.model.session

/**
 * The device's analytics session, handed to each analytics helper (see
 * com.norladex.analytics.helpers.IAnalyticsHelper.setDeviceSession). The helpers only keep it.
 */
class AnalyticsDeviceSessionObject
