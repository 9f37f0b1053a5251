/*
 * Contract for building Intents that open journey info, either for a JourneyInfoDomain or for a
 * ticket order.
 */
package com.norladex.one_platform.journey_info.eu;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDirection;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

public interface IEuSearchJourneyInfoIntentFactory {
    /**
     * The previous analytics page and isHomeStation are passed straight into the launch.
     */
    @NonNull
    Intent getLaunchIntent(@NonNull Context context, @NonNull JourneyInfoDomain journeyInfoDomain, @NonNull AnalyticsPage previousAnalyticsPage, boolean isHomeStation);

    /**
     * Opens journey info for an order by id, with direction choosing the journey leg.
     */
    @NonNull
    Intent getMyTicketsLaunchIntent(@NonNull Context context, @NonNull String orderId, @NonNull JourneyInfoDirection direction, @NonNull AnalyticsPage previousAnalyticsPage);
}
