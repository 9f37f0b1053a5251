/*
 * Defines the totals summary screen: the presenter turns a summary model into text, colour and
 * visibility calls on the view, and reports taps on the postage link through an Interactions
 * callback given by the caller.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;

public interface RefundTotalsSummaryContract {
    interface View {
        void setPresenter(Presenter presenter);

        void setTotalPrice(@NonNull String textView);

        void setRefundableAmount(@NonNull String textView);

        void setAdminCharge(@NonNull String text);

        void setTotalRefund(@NonNull String text);

        void setCannotRefundVisible(boolean visible);

        void setPaymentInfoVisible(boolean visible);

        /**
         * Takes a colour resource id, not a resolved colour value; the view resolves it.
         */
        void setTotalRefundColor(@ColorRes int colorRes);

        void setTotalsVisible(boolean visible);

        void setAlreadyPrintedVisible(boolean visible);

        void setSummaryVisible(boolean visible);
    }

    interface Presenter {
        void present(@NonNull RefundTotalsSummaryModel model);
        void onPostageInstructionsClicked();
        void setInteractions(@NonNull Interactions interactions);
    }

    interface Interactions {
        void onViewPostageInstructions();
    }
}
