/*
 * Declares the fragment-level presenter and view for choosing a payment method. The presenter
 * covers start and stop, back navigation and card select, delete and add actions; the view offers
 * a loading state, option screens for payment, card, method, help and card types, card details, a
 * removal notice and messages.
 */
package com.norladex.payment_cards;

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.payment_cards.domain.CardDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;
import com.norladex.types.Enums;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaymentMethodsFragmentContract {
    interface Presenter {
        void start();
        void stop();
        void onBackClicked();
        void onBackPressed();
        void onCardSelected(@NotNull CardDomain card);
        void onCardDeleted(@NotNull CardDomain card);
        void onAddCardClicked();
    }

    interface View {
        void setLoadingVisible(boolean visible);
        /**
         * Hints must not be null, while userCategory and basketEntity may be; isRider is a plain
         * flag passed alongside them.
         */
        void showPaymentOptions(@NotNull List<String> hints,
                                @Nullable Enums.UserCategory userCategory,
                                @Nullable ProductBasketDomain basketEntity,
                                boolean isRider);
        /**
         * Icons arrive as a List here but as String arrays in showMethodOptions and showCardTypes.
         */
        void showCardOptions(@NotNull CardDomain cardDomainModel,
                             @NotNull List<String> paymentIcons,
                             @Nullable ProductBasketDomain basketEntity);
        void showCardDetails(@NotNull CardDomain cardDomainModel);
        void showCardRemoved(@NotNull CardDomain card);
        void showMethodOptions(@NotNull PaymentMethodType method, @NotNull String[] paymentIcons);
        void showHelpOptions(@NotNull String[] hints);
        void showCardTypes(@NotNull String[] paymentIcons);
        void showMessage(@NotNull String message);
    }
}
