/*
 * Supplies UkFarePresentationSharedPrefs through Dagger's Factory interface, building it from the
 * Context the injected provider returns.
 */
package com.norladex.ticket_options.common.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkFarePresentationSharedPrefs_Factory implements Factory<UkFarePresentationSharedPrefs> {
    public final Provider<Context> contextProvider;

    public UkFarePresentationSharedPrefs_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final UkFarePresentationSharedPrefs get() {
        // Nothing is cached here, so repeated calls return distinct prefs objects, each built on a
        // freshly requested Context.
        return new UkFarePresentationSharedPrefs(contextProvider.get());
    }
}
