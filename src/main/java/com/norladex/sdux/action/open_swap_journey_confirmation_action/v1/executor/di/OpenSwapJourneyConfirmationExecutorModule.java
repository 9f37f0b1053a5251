/*
 * Includes the internal swap-confirmation executor module, so installing this one adds its map
 * entry.
 */
package com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.executor.di;

import dagger.Module;

@Module(includes = InternalOpenSwapJourneyConfirmationExecutorModule.class)
public interface OpenSwapJourneyConfirmationExecutorModule {
}
