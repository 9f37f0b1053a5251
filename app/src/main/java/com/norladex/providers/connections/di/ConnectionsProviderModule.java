/*
 * Binds IConnectionsProvider to ConnectionsProvider, so every injection of the interface receives
 * the concrete provider. Dagger must be able to construct ConnectionsProvider for this binding to
 * resolve.
 */
package com.norladex.providers.connections.di;

import com.norladex.providers.connections.ConnectionsProvider;
import com.norladex.providers.connections.IConnectionsProvider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ConnectionsProviderModule {
    @Binds
    @NotNull
    IConnectionsProvider bindConnectionsProvider(@NotNull ConnectionsProvider provider);
}
