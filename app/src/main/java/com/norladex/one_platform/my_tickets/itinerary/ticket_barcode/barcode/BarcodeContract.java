/*
 * Defines the contract for the ticket barcode screen. A presenter, which is a flipper child bound
 * to a TicketBarcodeModel, drives a passive view. The view only receives colour resource ids, a
 * pair of error string resources, a barcode bitmap or a request to clear it.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode;

import android.graphics.Bitmap;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodeModel;

public interface BarcodeContract {

    interface View {
        void setTextColor(@ColorRes int textColor);

        void setBackgroundColor(@ColorRes int backgroundColor);

        /**
         * Both arguments are string resource ids, not literal text.
         */
        void showErrorMessage(@StringRes int title, @StringRes int message);

        void clearBarcode();

        void showBarcodeImage(@NonNull Bitmap barcode);
    }

    interface Presenter extends FlipperContract.ChildPresenter<TicketBarcodeModel> {
        void showBarcodeDetails();

        @Override
        void reset();
    }
}
