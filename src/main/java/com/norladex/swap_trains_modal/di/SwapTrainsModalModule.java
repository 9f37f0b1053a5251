package com.norladex.swap_trains_modal.di;

import dagger.Module;

/**
 * Aggregates the internal swap trains modal bindings.
 */
@Module(includes = InternalSwapTrainsModalModule.class)
public interface SwapTrainsModalModule {
}
