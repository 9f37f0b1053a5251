/*
 * Dagger module that binds the promo-code contract's View and Presenter interfaces to their
 * concrete classes, with one instance of each per FragmentViewScope.
 */
package com.norladex.one_platform.payment.payment_promo_codes;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface AddPromoCodeViewModule {
    @FragmentViewScope
    @NotNull
    @Binds
    AddPromoCodeContract.View bindView(@NotNull AddPromoCodeView view);

    @FragmentViewScope
    @NotNull
    @Binds
    AddPromoCodeContract.Presenter bindPresenter(@NotNull AddPromoCodePresenter presenter);
}
