/*
 * Dagger module that lets the reload item be injected through PaymentMethodItemContract. It binds
 * ReloadView to PaymentMethodsReloadView and Presenter to PaymentMethodsReloadViewPresenter.
 */
package com.norladex.payment_cards.item.reload;

import com.norladex.payment_cards.item.PaymentMethodItemContract;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentMethodsReloadViewModule {
    @Binds
    @NotNull
    PaymentMethodItemContract.ReloadView bindReloadView(@NotNull PaymentMethodsReloadView reloadView);
    @Binds
    @NotNull
    PaymentMethodItemContract.Presenter bindPresenter(@NotNull PaymentMethodsReloadViewPresenter presenter);
}
