package com.norladex.railcard_upsell.contract

/**
 * Declares no members, so trackEvent and sendLiveMonitoringEvent are not part of it.
 */
interface IRailcardUpsellModalAnalyticsCreator
