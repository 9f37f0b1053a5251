/*
 * Declares the payment methods list: Interactions carries per-card actions and method selection,
 * the Presenter loads methods and exposes a CardInteraction and the user's card ids, and the View
 * renders a list in which each entry pairs an intermediate domain object with its item model.
 */
package com.norladex.payment_cards;

import com.norladex.payment_cards.domain.CardDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain;
import com.norladex.payment_cards.item.PaymentMethodItemModel;

import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public interface PaymentMethodsContract {
    interface Interactions {
        void onCardSelected(@NotNull CardDomain card);
        void onCardDeleted(@NotNull CardDomain card);
        void onCardEdited(@NotNull CardDomain card);
        void onCardLongPressed(@NotNull CardDomain card);
        void onAddCardClicked();
        void onMethodSelected(@NotNull PaymentMethodType method);
        void onPaymentMethodsReload();
        void onDeleteClicked(@NotNull CardDomain card);
        void openCardDetails(@NotNull CardDomain card);
    }

    interface Presenter {
        void init();
        void loadPaymentMethods();
        void onAddClicked();
        void onCardDeleteRequested(@NotNull CardDomain cardDomain);
        void onCardClicked(@NotNull CardDomain cardDomainModel);
        void onBackNavigated();
        void stop();
        @NotNull CardInteraction getCardInteraction();
        /**
         * Card ids come back as a String array rather than a list.
         */
        @NotNull String[] getUserCardIds();
    }

    interface View {
        void init();
        /**
         * The wildcard bounds accept a list of Pair subtypes whose elements are subtypes of the
         * two declared types, so a List of Pair of X and Y fits when X and Y extend
         * PaymentMethodIntermediateDomain and PaymentMethodItemModel.
         */
        void showPaymentMethods(@NotNull List<? extends Pair<? extends PaymentMethodIntermediateDomain, ? extends PaymentMethodItemModel>> cards);
    }
}
