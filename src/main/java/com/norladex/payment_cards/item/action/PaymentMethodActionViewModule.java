/*
 * Points the generic item Presenter at PaymentMethodActionPresenter and ActionView at
 * PaymentMethodActionView. The card module also binds Presenter, so the two modules need separate
 * components.
 */
package com.norladex.payment_cards.item.action;

import com.norladex.payment_cards.item.PaymentMethodItemContract;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentMethodActionViewModule {
    @NotNull
    @Binds
    PaymentMethodItemContract.Presenter bindPresenter(@NotNull PaymentMethodActionPresenter instance);

    @NotNull
    @Binds
    PaymentMethodItemContract.ActionView bindActionView(@NotNull PaymentMethodActionView instance);
}
