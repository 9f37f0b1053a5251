/*
 * Dagger binding that makes BasketDetailsIntentFactory the implementation injected wherever
 * IBasketIntentFactory is requested.
 */
package com.norladex.basket.contract;

import com.norladex.basket.BasketDetailsIntentFactory;
import com.norladex.basket.IBasketIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface BasketDetailsContractModule {
   @Binds
   @NotNull
   IBasketIntentFactory bindIntentFactory(@NotNull BasketDetailsIntentFactory factory);
}
