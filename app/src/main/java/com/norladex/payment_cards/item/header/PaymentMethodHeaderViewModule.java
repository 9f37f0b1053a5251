/*
 * Dagger module that makes the header item's presenter and view injectable through their
 * PaymentMethodItemContract interfaces, mapping each interface to its concrete class.
 */
package com.norladex.payment_cards.item.header;

import com.norladex.payment_cards.item.PaymentMethodItemContract;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentMethodHeaderViewModule {
    @Binds
    @NotNull
    PaymentMethodItemContract.Presenter bindPresenter(@NotNull PaymentMethodHeaderPresenter presenter);
    @Binds
    @NotNull
    PaymentMethodItemContract.HeaderView bindHeaderView(@NotNull PaymentMethodHeaderView headerView);
}
