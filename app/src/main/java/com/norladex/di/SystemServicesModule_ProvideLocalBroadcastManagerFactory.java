/*
 * Supplies a LocalBroadcastManager built from the Context that contextProvider yields, and throws
 * through Preconditions if none comes back.
 */
package com.norladex.di;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemServicesModule_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
    public final Provider<Context> contextProvider;

    public SystemServicesModule_ProvideLocalBroadcastManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public LocalBroadcastManager get() {
        // getInstance keeps one manager per process, keyed on the application context, so callers
        // share it whichever Context is passed.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this.contextProvider.get());
        Preconditions.checkNotNullFromProvides(localBroadcastManager);
        return localBroadcastManager;
    }
}
