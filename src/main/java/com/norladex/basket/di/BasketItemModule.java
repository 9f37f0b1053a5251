/*
 * Dagger bindings for basket item rows: BasketItemPresenterFactory is injected as
 * IBasketItemFactory and BasketLegPresenterFactory as IBasketLegFactory, so code depending on
 * those interfaces receives these factories.
 */
package com.norladex.basket.di;

import com.norladex.basket.IBasketItemFactory;
import com.norladex.basket.IBasketLegFactory;
import com.norladex.basket.adapter.BasketItemPresenterFactory;
import com.norladex.basket.adapter.BasketLegPresenterFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface BasketItemModule {
   @Binds
   @NotNull
   IBasketItemFactory bindItemFactory(@NotNull BasketItemPresenterFactory factory);

   @Binds
   @NotNull
   IBasketLegFactory bindLegFactory(@NotNull BasketLegPresenterFactory factory);
}
