/*
 * Defines the two sides of the promo-code dialog. The presenter takes codes to apply or submit and
 * has two teardown calls. The view exposes the loading, success, invalid-code and result states
 * the presenter can drive.
 */
package com.norladex.promo_code.dialog;

import com.norladex.promo_code.contract.model.PromoCodeModel;
import com.norladex.promo_code.model.PromoCodeDialogResultModel;

import org.jetbrains.annotations.NotNull;

public interface PromoCodeDialogContract {

    interface Presenter {

        void applyPromoCode(@NotNull PromoCodeModel promoCode);

        void submitPromoCode(@NotNull PromoCodeModel promoCodeModel);

        void unsubscribe();

        void release();
    }

    interface View {

        void showInvalidCode();

        void showSuccess();

        void showLoading();

        void dismissDialog();

        void returnResult(@NotNull PromoCodeDialogResultModel model);

        void showValidationResult(@NotNull PromoCodeDialogResultModel model);

    }
}
