package com.norladex.architecture.di;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.Multibinds;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Declares the map of assisted factories so that it can be injected even when no module binds an entry into it.
 */
@dagger.Module
public interface MvvmAssistedFallbackModule {
    /**
     * The "@Multibinds" annotation declares the map without requiring a specific @Binds or @Provides for it.
     */
    @NotNull @Multibinds Map<Class<? extends ViewModel>, BaseAssistedFactory<? extends ViewModel>> assistedFactories();

}
