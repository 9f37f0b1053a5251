/*
 * Makes BikesOnBoardFeedbackMemoryCacheInteractor the implementation Dagger hands out for
 * IBikesOnBoardClearCacheInteractor, so callers can clear it through the interface alone.
 */
package com.norladex.bikes_on_board.di;

import com.norladex.bikes_on_board.contract.IBikesOnBoardClearCacheInteractor;
import com.norladex.bikes_on_board.feedback.BikesOnBoardFeedbackMemoryCacheInteractor;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class BikesOnBoardCacheModule {
    @Binds
    @NotNull
    public abstract IBikesOnBoardClearCacheInteractor bindClearCacheInteractor(@NotNull BikesOnBoardFeedbackMemoryCacheInteractor bikesOnBoardFeedbackMemoryCacheInteractor);
}
