/*
 * Declares the activated-watermark pair. The presenter accepts a possibly null
 * ActivatedWatermarkModel and can be reset. The view shows a passenger name with SData entries in
 * a TreeMap keyed by Long, which iterates in ascending key order; it can also hide the watermark
 * and toggle or stop its animation.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.alib.vos.SData;

import java.util.TreeMap;

public interface ActivatedWatermarkContract {
    interface View {
        void showSegments(@NonNull String passengerName, @NonNull TreeMap<Long, SData> segmentActivationModels);

        void hideWatermark();

        void setAnimationEnabled(boolean enabled);

        void stopAnimation();
    }

    interface Presenter {
        void setModel(@Nullable ActivatedWatermarkModel activatedWatermarkModel);

        void reset();
    }

}
