/*
 * Declares the watermark view and presenter pair. The presenter takes a non-null TicketStatusModel
 * and can be reset. The view offers separate switches for visibility, dimming, animation,
 * crossing-out and colour, and the presenter's implementation maps one status onto those five
 * settings.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketStatusModel;

public class MobileTicketWatermarkContract {
    public interface Presenter {
        void setTicketStatus(@NonNull TicketStatusModel barcodeState);

        void reset();
    }

    public interface View {
        void setWatermarkShown(boolean visible);

        void setWatermarkDimmed(boolean dimmed);

        void setWatermarkAnimated(boolean isAnimated);

        void setWatermarkCrossed(boolean isCrossed);

        void setWatermarkColor(@ColorRes int color);
    }
}
