/*
 * Builds a ConnectionsProvider from a stored ABTests provider, fetching the ABTests value only
 * when get runs.
 */
package com.norladex.providers.connections;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectionsProvider_Factory implements Factory<ConnectionsProvider> {

    public final Provider abTestsProvider;

    public ConnectionsProvider_Factory(Provider abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public ConnectionsProvider get() {
        // Every call constructs a new ConnectionsProvider; the cast throws ClassCastException if
        // the provider yields another type.
        return new ConnectionsProvider((ABTests) abTestsProvider.get());
    }
}
