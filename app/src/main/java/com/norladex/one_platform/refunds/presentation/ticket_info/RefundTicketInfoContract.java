/*
 * Pairs a view that shows three ticket strings with a presenter that takes one model and pushes
 * its fields to that view.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import android.support.annotation.NonNull;

public interface RefundTicketInfoContract {
    interface View {
        void showType(@NonNull String type);

        void showTitle(@NonNull String title);

        void showSubTitle(@NonNull String subTitle);
    }

    interface Presenter {
        void present(@NonNull RefundTicketInfoModel refundTicketInfoModel);
    }
}
