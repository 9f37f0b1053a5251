/*
 * Dagger module that binds IRailcardDetailsModalLauncher to RailcardDetailsModalLauncher, so
 * injecting the interface yields that class.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface RailcardDetailsModalContractModule {
    @Binds
    @NotNull
    IRailcardDetailsModalLauncher bindLauncher(@NotNull RailcardDetailsModalLauncher railcardDetailsModalFactory);
}
