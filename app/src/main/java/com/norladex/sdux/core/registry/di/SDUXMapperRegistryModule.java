/*
 * Dagger module that binds two registry interfaces to concrete classes: ISDUXUiMappersRegistry to
 * SDUXUiMappersRegistry, and IComponentComposableFactoryRegistry to
 * ComponentComposableFactoryRegistry.
 */
package com.norladex.sdux.core.registry.di;

import com.norladex.sdux.core.contract.ui.compose.registry.IComponentComposableFactoryRegistry;
import com.norladex.sdux.core.registry.targets.ui.compose.ComponentComposableFactoryRegistry;
import com.norladex.sdux.core.registry.targets.ui.model.ISDUXUiMappersRegistry;
import com.norladex.sdux.core.registry.targets.ui.model.SDUXUiMappersRegistry;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SDUXMapperRegistryModule {

    @Binds
    @NotNull
    ISDUXUiMappersRegistry bindUiMappersRegistry(
            @NotNull SDUXUiMappersRegistry UiMappersRegistry
    );

    @Binds
    @NotNull
    IComponentComposableFactoryRegistry bindComponentComposableFactoryRegistry(
            @NotNull ComponentComposableFactoryRegistry componentComposableFactoryRegistry
    );

}
