/*
 * Dagger binding that supplies BasketPreferenceInteractor wherever IBasketPreferenceInteractor is
 * requested, without any provider method body.
 */
package com.norladex.basket.di;

import com.norladex.basket.BasketPreferenceInteractor;
import com.norladex.basket.IBasketPreferenceInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface BasketPreferenceInteractorModule {
   @Binds
   @NotNull
   IBasketPreferenceInteractor bindPreferenceInteractor(@NotNull BasketPreferenceInteractor interactor);
}
