/*
 * Supplies the platform ConnectivityManager to the Dagger graph. Each get() takes a Context from
 * contextProvider, asks it for the connectivity system service and casts the result. It then
 * passes the result through Preconditions, which throws rather than letting a null manager into
 * the graph.
 */
package com.norladex.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemServicesModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
    public final Provider<Context> contextProvider;

    public SystemServicesModule_ProvideConnectivityManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public ConnectivityManager get() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.contextProvider.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        Preconditions.checkNotNullFromProvides(connectivityManager);
        return connectivityManager;
    }
}
