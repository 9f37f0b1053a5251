/*
 * Declares the roles for applying a discount code. Interactions receives the typed code, Presenter
 * handles apply, cancel and state updates, and View shows the discount or an error and ends
 * loading. View.setPresenter links the two sides.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AddTrainlineDiscountContract {

    public interface View {

        void showError(@NotNull String error);

        void showDiscount(@NotNull String discountName, @NotNull String discountAmount,
                          @NotNull String discountType);

        void hideLoading();

        void setPresenter(@NotNull AddTrainlineDiscountContract.Presenter presenter);
    }

    public interface Presenter {

        void onApply();

        void onCancel();

        void updateState(@NotNull TrainlineDiscountState state);

    }

    public interface Interactions {

        /**
         * The code may be null, so implementations must handle a missing entry.
         */
        void onDiscountCodeEntered(@Nullable String code);
    }
}
