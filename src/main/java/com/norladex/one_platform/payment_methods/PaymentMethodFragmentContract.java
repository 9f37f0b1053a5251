/*
 * Contract between the payment-method screen and its presenter. The fragment drives the presenter
 * from its lifecycle: start in onCreateView, resume in onResume and stop in onDestroyView. It also
 * forwards card detail results and back presses. The view side renders items and menus, wires
 * actions, opens card details and offers three ways to finish with a result.
 */
package com.norladex.one_platform.payment_methods;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.mvp.domain.journey_results.coach.PaymentMethodDomain;
import com.norladex.one_platform.card_details.CardDetailsViewMode;
import com.norladex.one_platform.card_details.CardDomain;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public interface PaymentMethodFragmentContract
{

    interface View
    {
        void setProgressVisible(boolean showLoadingIndicator);

        void setListeners(Action0 addCardAction, Action0 reloadAction, Action1<PaymentMethodCardModel> cardAction);

        void setPaymentMethods(List<IPaymentMethodModel> uiModels);
        void setMenuItems(List<MenuItem<PaymentMethodCardModel>> menuItems);

        /**
         * The card details may be null. The fragment still returns them with RESULT_OK.
         */
        void returnSelectedCard(@Nullable CardPaymentDetailsDomain cardDetails);

        /**
         * In the fragment this finishes with RESULT_CANCELED, while returnPaymentMethod finishes
         * with RESULT_OK.
         */
        void returnCardIds(@NonNull String[] cardIds);

        void returnPaymentMethod(@NonNull PaymentMethodDomain paymentMethodDomain, @NonNull String[] cardIds);

        void setOnAddCardListener(Action0 action);

        void setOnNewCardListener(Action0 action);

        void openCardDetails(CardDetailsViewMode viewMode, List<CardDomain> allowedCards, CardPaymentDetailsDomain cardModelToOpen, boolean canDeleteCard);
    }

    interface Presenter
    {
        void start();

        void stop();

        void resume();

        /**
         * The fragment calls this with the card returned from the add-card screen, just before
         * onCardResultReceived.
         */
        void onCardSelected(@Nullable CardPaymentDetailsDomain cardDetails);

        /**
         * Called after any successful add or edit result.
         */
        void onCardResultReceived();

        void onBackRequested();
    }
}
