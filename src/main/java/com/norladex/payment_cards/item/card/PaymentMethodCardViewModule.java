/*
 * Points the generic item Presenter at PaymentMethodCardPresenter and CardView at
 * PaymentMethodCardView, so a component with this module builds card rows from these classes.
 */
package com.norladex.payment_cards.item.card;

import com.norladex.payment_cards.item.PaymentMethodItemContract;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentMethodCardViewModule {
    @NotNull
    @Binds
    PaymentMethodItemContract.Presenter bindPresenter(@NotNull PaymentMethodCardPresenter instance);

    @NotNull
    @Binds
    PaymentMethodItemContract.CardView bindCardView(@NotNull PaymentMethodCardView instance);
}
