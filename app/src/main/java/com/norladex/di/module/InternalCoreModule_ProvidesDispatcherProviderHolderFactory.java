/*
 * Supplies a DispatcherProviderHolder whose dispatcherProvider field is already set. get() creates
 * a new DispatcherProvider and a new holder, wires the one into the other and returns the holder,
 * so every call yields an independent pair. create() returns the single factory kept in
 * InstanceHolder.
 */
package com.norladex.di.module;

import com.norladex.mvp.utils.schedulers.DispatcherProvider;
import com.norladex.mvp.utils.schedulers.DispatcherProviderHolder;

import dagger.internal.Factory;

public final class InternalCoreModule_ProvidesDispatcherProviderHolderFactory implements Factory<DispatcherProviderHolder> {

    public static abstract class InstanceHolder {
        public static final InternalCoreModule_ProvidesDispatcherProviderHolderFactory instance = new InternalCoreModule_ProvidesDispatcherProviderHolderFactory();
    }

    public static InternalCoreModule_ProvidesDispatcherProviderHolderFactory create() {
        return InstanceHolder.instance;
    }

    @Override
    public DispatcherProviderHolder get() {
        DispatcherProvider dispatcherProvider = new DispatcherProvider();
        DispatcherProviderHolder dispatcherProviderHolder = new DispatcherProviderHolder();
        // The field is assigned before the holder is returned, so a holder from this factory
        // always arrives with its dispatcher provider in place.
        dispatcherProviderHolder.dispatcherProvider = dispatcherProvider;
        return dispatcherProviderHolder;
    }
}
