/*
 * Declares the My Tickets analytics creator behind IManageMyBookingMyTicketsAnalyticsCreator.
 */
package com.norladex.manage_my_booking.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.contract.IManageMyBookingMyTicketsAnalyticsCreator
import com.norladex.manage_my_booking.analytics.mapper.FriendlyOrderIdOfActiveBookingsAnalyticsMapper
import com.norladex.manage_my_booking.analytics.mapper.ManageMyBookingEligibilityAnalyticsMapper

/**
 * Its constructor takes a tracker, an eligibility mapper, a mapper for friendly order ids of
 * active bookings and A/B test access.
 */
class ManageMyBookingMyTicketsAnalyticsCreator(
    private val analyticsTracker: AnalyticTracker,
    private val manageMyBookingEligibilityAnalyticsMapper: ManageMyBookingEligibilityAnalyticsMapper,
    private val friendlyOrderIdOfActiveBookingsAnalyticsMapper: FriendlyOrderIdOfActiveBookingsAnalyticsMapper,
    private val abTests: ABTests
) : IManageMyBookingMyTicketsAnalyticsCreator
