/*
 * Binds the app initialisation manager interface to its concrete class, so injecting the interface
 * yields an AppInitialisationManager.
 */
package com.norladex.di;

import com.norladex.initialisation.AppInitialisationManager;
import com.norladex.initialisation.IAppInitialisationManager;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalAppInitialisationManagerContractModule {
	@Binds
	@NotNull
	IAppInitialisationManager bindAppInitialisationManager(@NotNull AppInitialisationManager appInitialisationManager);
}
