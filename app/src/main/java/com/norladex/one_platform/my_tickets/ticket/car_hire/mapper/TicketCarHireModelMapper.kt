/*
 * Injected class that keeps the plan-your-trip banner feature flags, received through its
 * constructor, as a private field.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire.mapper

import com.norladex.one_platform.my_tickets.feature_flag.PlanYourTripBannerFeatureFlags
import javax.inject.Inject

class TicketCarHireModelMapper @Inject constructor(
        private val planYourTripBannerFeatureFlags: PlanYourTripBannerFeatureFlags,
)
