/*
 * Dagger factory for DBInit: each get() call pulls a Context from the provider and builds a new
 * DBInit, so no instance is cached here.
 */
package com.norladex.mvp.database.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DBInit_Factory implements Factory<DBInit> {
    public final Provider<Context> contextProvider;

    public DBInit_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DBInit get() {
        return new DBInit(contextProvider.get());
    }
}
