/*
 * Binds ISwapTrainsModalIntentFactory to SwapTrainsModalIntentFactory, so code injecting the
 * interface gets that implementation; this binding adds no scope of its own.
 */
package com.norladex.swap_trains_modal.di;

import com.norladex.swap_trains_modal.ISwapTrainsModalIntentFactory;
import com.norladex.swap_trains_modal.SwapTrainsModalIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SwapTrainsModalContractModule {
    @Binds
    @NotNull
    ISwapTrainsModalIntentFactory bindSwapTrainsModalIntentFactory(@NotNull SwapTrainsModalIntentFactory swapTrainsModalIntentFactory);
}
