/*
 * Dagger module with no bindings of its own; installing it pulls in
 * InternalAppInitialisationManagerContractModule.
 */
package com.norladex.di;

@dagger.Module(
   includes = {InternalAppInitialisationManagerContractModule.class}
)
public interface AppInitialisationManagerContractModule {
}
