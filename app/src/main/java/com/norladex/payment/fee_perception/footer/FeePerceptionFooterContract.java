/*
 * Declares the footer of the fee panel: taps go out through Interactions, the Presenter receives a
 * FeePerceptionFooterModel in render, and the View exposes a divider flag, a label that may be
 * null, price visibility and a total amount object.
 */
package com.norladex.payment.fee_perception.footer;

import com.norladex.payment.fee_perception.FeePerceptionFooterModel;
import com.norladex.payment.fee_perception.FeePerceptionFooterTotalAmount;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FeePerceptionFooterContract {
    interface Interactions {
        void onFooterTapped();
    }

    interface Presenter {
        void onStart();
        void render(@NotNull FeePerceptionFooterModel model);
    }

    interface View {
        void setDividerVisible(boolean visible);
        void setLabelText(@Nullable String text);
        void setPriceVisible(boolean visible);
        void setTotalAmount(@NotNull FeePerceptionFooterTotalAmount amount);
    }
}
