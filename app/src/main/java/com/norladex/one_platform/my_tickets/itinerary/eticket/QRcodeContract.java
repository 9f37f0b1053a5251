/*
 * Defines how a presenter hands an ETicketQRcodeModel to a view that shows the barcode bitmap, the
 * ticket number text and a loading state.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import com.norladex.mvp.utils.bitmap.IBitmapHolder;

public interface QRcodeContract {

    interface Presenter {
        void present(@NonNull ETicketQRcodeModel model);
    }

    interface View {

        void showBarcode(@NonNull IBitmapHolder barcode);

        void showTicketNumber(@NonNull String ticketNumber);

        void showLoading(boolean isLoading);
    }
}
