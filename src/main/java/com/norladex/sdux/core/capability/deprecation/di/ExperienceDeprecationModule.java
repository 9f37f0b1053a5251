/*
 * Dagger module binding the IStoreAppListingOpener interface to StoreAppListenerOpenerImpl, so
 * injecting the interface yields that implementation.
 */
package com.norladex.sdux.core.capability.deprecation.di;

import com.norladex.sdux.core.capability.deprecation.ui.navigation.IStoreAppListingOpener;
import com.norladex.sdux.core.capability.deprecation.ui.navigation.StoreAppListenerOpenerImpl;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ExperienceDeprecationModule {

    /**
     * Binds generates no body; Dagger wires the parameter's binding directly to the return type.
     */
    @Binds
    @NotNull
    IStoreAppListingOpener bindStoreAppListingOpener(@NotNull StoreAppListenerOpenerImpl storeAppListenerOpener);
}
