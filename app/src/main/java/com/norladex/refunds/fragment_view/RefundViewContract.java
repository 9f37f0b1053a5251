package com.norladex.refunds.fragment_view;

import com.norladex.refunds.RefundFragmentModel;
import com.norladex.refunds.RefundFragmentState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract between the refund screen's presenter, its view and the host that handles navigation.
 */
public interface RefundViewContract {

    interface Presenter {

        void onResume();

        /**
         * The refund reference may be null, so the presenter must cope when no reference is
         * available yet.
         */
        void showProgressState(@NotNull RefundFragmentState.RefundsProgressState progressState,
                               @Nullable String refundReference,
                               boolean shouldShowAVBannerWarning);

        void showRefundDetails(@NotNull RefundFragmentModel model);

        void setLoading(boolean isLoading);

        void showConfirmation(@NotNull RefundFragmentModel model);

        void onRefundClicked();

        void init();

        boolean onBackPressed();
    }

    interface View {

        void setProgressVisible(boolean isVisible);

        void setPresenter(@NotNull Presenter presenter);

        void setContentVisible(boolean isVisible);

        void showError();
    }

    interface Interactions {
        void onBackClicked();

        /**
         * The target URL is never null.
         */
        void onLinkClicked(@NotNull String targetUrl);
    }
}
