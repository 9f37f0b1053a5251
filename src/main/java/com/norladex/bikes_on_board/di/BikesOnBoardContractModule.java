/*
 * Exposes BikesOnBoardDialogLauncher through the IBikesOnBoardDialogLauncher interface, so
 * injectors depend only on the interface.
 */
package com.norladex.bikes_on_board.di;

import com.norladex.bikes_on_board.BikesOnBoardDialogLauncher;
import com.norladex.bikes_on_board.contract.IBikesOnBoardDialogLauncher;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface BikesOnBoardContractModule {
    @Binds
    @NotNull
    IBikesOnBoardDialogLauncher bindDialogLauncher(@NotNull BikesOnBoardDialogLauncher bikesOnBoardDialogLauncher);
}
