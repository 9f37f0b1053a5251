/*
 * Wires the basket cache use cases for Dagger, so that wherever the save, clear or get interface
 * is injected, Dagger supplies the matching concrete class. The outer module has no bindings of
 * its own; it only includes the nested Bindings module.
 */
package com.norladex.payment_service.di;

import com.norladex.payment_service.contract.usecase.basket.cache.IClearBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.ClearBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.SaveBasketCacheUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
  includes = {BasketCacheUseCaseModule.Bindings.class}
)
public interface BasketCacheUseCaseModule {
  // Dagger never calls these abstract methods. It reads them at build time to learn which class to
  // construct for each interface, so each parameter's class must itself be constructible by
  // Dagger.
  @dagger.Module
  interface Bindings {
    @Binds
    @NotNull
    ISaveBasketCacheUseCase bindSaveBasketCacheUseCase(@NotNull SaveBasketCacheUseCase useCase);

    @Binds
    @NotNull
    IClearBasketCacheUseCase bindClearBasketCacheUseCase(@NotNull ClearBasketCacheUseCase useCase);

    @Binds
    @NotNull
    IGetBasketCacheUseCase bindGetBasketCacheUseCase(@NotNull GetBasketCacheUseCase useCase);
  }
}
