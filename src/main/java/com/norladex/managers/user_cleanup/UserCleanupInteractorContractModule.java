/*
 * Dagger module that binds IUserCleanupInteractor to UserCleanupInteractor and pulls in
 * MiniTrackerDataModule's bindings wherever it is installed.
 */
package com.norladex.managers.user_cleanup;

import com.norladex.mini_tracker_data.di.MiniTrackerDataModule;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(
        includes = {MiniTrackerDataModule.class}
)
public interface UserCleanupInteractorContractModule {
    @Binds
    @NotNull
    IUserCleanupInteractor bindUserCleanupInteractor(@NotNull UserCleanupInteractor interactor);
}
