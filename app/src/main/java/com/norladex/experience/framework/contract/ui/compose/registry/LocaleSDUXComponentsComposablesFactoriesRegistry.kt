package com.norladex.experience.framework.contract.ui.compose.registry

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Provides SDUX composable components to SDUX screens while cutting off access to module
 * internals. Must be provided before use.
 */
val localComponentsComposablesFactoriesRegistry =
    staticCompositionLocalOf<IComponentComposableFactoryRegistry> {
        // Reading this local without a provider fails here rather than falling back to a default
        // registry.
        throw IllegalStateException("No ComponentComposableFactoriesRegistry was provided!")
    }
