/*
 * Wires the promo-code dialog's view and presenter, plus its analytics creator. The view and
 * presenter bindings carry FragmentScope, so within one fragment-scoped component each resolves to
 * a single shared instance. The analytics creator binding is unscoped.
 */
package com.norladex.promo_code.di;

import com.norladex.promo_code.analytics.PromoCodeAnalyticsCreator;
import com.norladex.promo_code.contract.IPromoCodeAnalyticsCreator;
import com.norladex.promo_code.dialog.PromoCodeDialogContract;
import com.norladex.promo_code.dialog.PromoCodeDialogFragment;
import com.norladex.promo_code.dialog.PromoCodeDialogPresenter;
import com.norladex.retaining_components.FragmentScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PromoCodeContractModule {

    @FragmentScope
    @Binds
    @NotNull
    PromoCodeDialogContract.View bindView(@NotNull PromoCodeDialogFragment view);

    @FragmentScope
    @Binds
    @NotNull
    PromoCodeDialogContract.Presenter bindPresenter(@NotNull PromoCodeDialogPresenter presenter);

    /**
     * Without a scope, each request for IPromoCodeAnalyticsCreator gets whatever
     * PromoCodeAnalyticsCreator's own provision yields.
     */
    @Binds
    @NotNull
    IPromoCodeAnalyticsCreator bindAnalyticsCreator(@NotNull PromoCodeAnalyticsCreator analyticsCreator);
}
