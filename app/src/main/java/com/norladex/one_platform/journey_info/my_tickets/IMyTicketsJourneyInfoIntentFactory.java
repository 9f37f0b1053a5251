/*
 * Builds the Intent that opens the ticket journey info screen for one order and one direction,
 * along with the analytics page the screen was reached from.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDirection;

public interface IMyTicketsJourneyInfoIntentFactory {
    @NonNull
    Intent create(
            @NonNull Context context,
            @NonNull String orderId,
            @NonNull JourneyInfoDirection leg,
            @NonNull AnalyticsPage analyticsPage);
}
