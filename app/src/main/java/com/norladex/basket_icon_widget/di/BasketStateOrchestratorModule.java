/*
 * Tells Dagger to supply BasketStateOrchestrator wherever an IBasketStateOrchestrator is injected,
 * without writing a provider method.
 */
package com.norladex.basket_icon_widget.di;

import com.norladex.basket_icon_widget.IBasketStateOrchestrator;
import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface BasketStateOrchestratorModule {
    @Binds
    @NotNull
    IBasketStateOrchestrator bindOrchestrator(@NotNull BasketStateOrchestrator orchestrator);
}
