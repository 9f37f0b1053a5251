/*
 * Declares the paired View and Presenter roles for the repay banner in a model-view-presenter
 * split. The view is handed its presenter through setPresenter and passes lifecycle and user
 * events to it. The presenter in turn drives the view's banner visibility, claim button, details
 * list, confirmation, loading state and messages.
 */
package com.norladex.live_tracker.repay_banner;

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel;
import com.norladex.live_tracker.repay_banner.model.RepayDetail;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LiveTrackerRepayContract {

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setClaimButtonEnabled(boolean enabled);

        void showRepayBanner();

        void hideRepayBanner();

        void showRepayDetails(@NotNull List<? extends RepayDetail> repayDetails);

        /**
         * The amount is a whole count of pence, so 1250 means 12.50 pounds; the refund reference
         * may be null while the date and time may not.
         */
        void showRepayConfirmation(
                long repayAmountPence,
                @Nullable String refundReference,
                @NotNull String date,
                @NotNull String time);

        void showClaimSuccess();

        void setLoading(boolean isLoading);

        void showMessage(int messageResId);

        void hideProgress();
    }

    interface Presenter {

        void onViewCreated();
        void onRetry();

        void onDismissed();

        void onBannerShown();

        void onRepayDetailClicked(@NotNull RepayDetail repayDetail);

        void loadBanner(@NotNull LiveTrackerRepayBannerModel model);
    }
}
