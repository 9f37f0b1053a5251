/*
 * Declares the promo-code screen's MVP contract: the View shows input, icon and message and
 * receives its Presenter, the Presenter handles submit and state updates, and Interactions takes
 * the code to apply, which may be null.
 */
package com.norladex.one_platform.payment.payment_promo_codes;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AddPromoCodeContract {
    interface Presenter {
        void submit();

        void updateState(@NotNull PaymentPromoCodeState state);
    }

    interface Interactions {
        void applyPromoCode(@Nullable String promoCode);
    }

    interface View {
        void setPromoCode(@NotNull String promoCode);

        void clearInput();

        void setPresenter(@NotNull Presenter presenter);

        void setIcon(@DrawableRes int res);

        void setMessage(@NotNull String message);
    }
}
