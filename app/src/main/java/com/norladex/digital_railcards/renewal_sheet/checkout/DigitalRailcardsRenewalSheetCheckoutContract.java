package com.norladex.digital_railcards.renewal_sheet.checkout;

import org.jetbrains.annotations.NotNull;

/**
 * Checkout section of the sheet. Price, total and button label are passed as display strings
 * rather than amounts.
 */
public interface DigitalRailcardsRenewalSheetCheckoutContract {

    interface Interactions {
        void onCheckoutClicked();
    }

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setPrice(@NotNull String text);

        void setTotal(@NotNull String text);

        void setButtonText(@NotNull String text);

        void setButtonEnabled(boolean enabled);
    }

    interface Presenter {
        void setInteractions(@NotNull Interactions interactions);

        void loadCheckout(@NotNull CheckoutModel model);

        void setLoading(boolean loading);

        void onCheckout();
    }
}
