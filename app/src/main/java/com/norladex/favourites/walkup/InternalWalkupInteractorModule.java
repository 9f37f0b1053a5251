/*
 * Dagger module that binds IWalkUpInteractor to WalkUpDatabaseInteractor, so any request for the
 * interface receives that implementation.
 */
package com.norladex.favourites.walkup;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalWalkupInteractorModule {
    @Binds
    @NotNull
    IWalkUpInteractor bindInteractor(@NotNull WalkUpDatabaseInteractor impl);
}
