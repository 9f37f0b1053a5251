/*
 * Holds an AnalyticTracker reference and declares no methods of its own.
 */
package com.norladex.booking_confirmation_experience.analytics

import com.norladex.analytics_v4.AnalyticTracker

internal class BookingConfirmationExperienceAnalyticsCreator(val analyticsTracker: AnalyticTracker)
