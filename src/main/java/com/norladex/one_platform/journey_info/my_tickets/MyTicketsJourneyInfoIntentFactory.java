package com.norladex.one_platform.journey_info.my_tickets;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDirection;

import javax.inject.Inject;

/**
 * Builds an explicit Intent to MyTicketsJourneyInfoActivity that carries the order id, a return
 * flag and the previous analytics page under the fragment's extra keys.
 */
public class MyTicketsJourneyInfoIntentFactory implements IMyTicketsJourneyInfoIntentFactory {

    @Inject
    public MyTicketsJourneyInfoIntentFactory() {
    }

    @Override
    @NonNull
    public Intent create(
            @NonNull Context context,
            @NonNull String orderId,
            @NonNull JourneyInfoDirection leg,
            @NonNull AnalyticsPage analyticsPage) {
        Intent intent = new Intent(context, MyTicketsJourneyInfoActivity.class);
        intent.putExtra(MyTicketsJourneyInfoFragment.EXTRA_ORDER_ID, orderId);
        // The direction becomes a boolean: INBOUND gives true and any other direction gives false,
        // e.g. OUTBOUND gives false.
        intent.putExtra(MyTicketsJourneyInfoFragment.EXTRA_IS_RETURN, leg == JourneyInfoDirection.INBOUND);
        // The fragment's getAnalyticsPage reads this back with getSerializable.
        intent.putExtra(MyTicketsJourneyInfoFragment.EXTRA_PREV_PAGE, analyticsPage);
        return intent;
    }
}
