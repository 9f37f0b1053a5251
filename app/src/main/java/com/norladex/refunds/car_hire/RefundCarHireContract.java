package com.norladex.refunds.car_hire;

import com.norladex.refunds.car_hire.model.RefundCarHireModel;

import org.jetbrains.annotations.NotNull;

/**
 * Groups the presenter, view and interactions roles. The view is handed its presenter through
 * setPresenter rather than creating one.
 */
public interface RefundCarHireContract {

    interface Interactions {
        void onRefundError(@NotNull String orderId);
    }

    interface Presenter {
        void init();

        void onRefundSelected(@NotNull RefundCarHireModel refundCarHireModel);

        void onReferenceEntered(@NotNull String orderId);

        void onRetry();
    }

    interface View {
        void setPresenter(@NotNull RefundCarHireContract.Presenter presenter);

        void showLoading(boolean show);

        void showRefund(@NotNull RefundCarHireModel refundCarHireModel);
    }
}
